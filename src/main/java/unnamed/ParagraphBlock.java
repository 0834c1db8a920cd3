package unnamed;

/** A paragraph of a lesson; a is its lines joined by newlines, trimmed. */
public final class ParagraphBlock extends MarkdownBlock {
    /**
     * The text goes to MarkdownBlock as given; this class changes nothing in it.
     */
    public ParagraphBlock(String text) {
        super(text);
    }
}
