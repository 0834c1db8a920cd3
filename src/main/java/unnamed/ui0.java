package unnamed;

/** A fenced code block of a lesson; a is the code, one line per line, each ending in a newline. */
public final class ui0 extends MarkdownBlock {
    public ui0(String text) {
        super(text);
    }
}
