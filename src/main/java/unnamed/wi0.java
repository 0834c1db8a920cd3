package unnamed;

/** A paragraph of a lesson; a is its lines joined by newlines, trimmed. */
public final class wi0 extends MarkdownBlock {
    public wi0(String text) {
        super(text);
    }
}
