package unnamed;

/** A "## " heading of a lesson; a is the heading text. */
public final class vi0 extends MarkdownBlock {
    public vi0(String text) {
        super(text);
    }
}
