package unnamed;

/** A fenced code block of a lesson; a is the code, one line per line, each ending in a newline. */
public final class CodeBlock extends MarkdownBlock {
    /**
     * Stores the text as given; nothing here checks the per-line newlines.
     */
    public CodeBlock(String text) {
        super(text);
    }
}
