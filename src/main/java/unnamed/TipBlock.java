package unnamed;

/** The paragraph after the "Lumen Tip" heading of a lesson, shown in the tip box; a is its text. */
public final class TipBlock extends MarkdownBlock {
    /**
     * The text goes to MarkdownBlock as given; the tip box adds the heading when drawn.
     */
    public TipBlock(String text) {
        super(text);
    }
}
