package unnamed;

/** One block of a parsed lesson (UiUtils.markdownContent): CodeBlock code, HeadingBlock heading, ParagraphBlock paragraph, TipBlock tip. */
public abstract class MarkdownBlock {
    /** The block's text. */
    public final String text;

    /**
     * A block keeps only its text; which kind of block it is comes from the subclass alone.
     */
    protected MarkdownBlock(String text) {
        this.text = text;
    }
}
