package unnamed;

/** A "## " heading of a lesson; a is the heading text. */
public final class HeadingBlock extends MarkdownBlock {
    /**
     * Stores the text as given; nothing here strips a "## " marker or trims it.
     */
    public HeadingBlock(String text) {
        super(text);
    }
}
