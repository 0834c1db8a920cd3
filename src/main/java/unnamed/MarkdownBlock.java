package unnamed;

/** One block of a parsed lesson (UiUtils.markdownContent): ui0 code, vi0 heading, wi0 paragraph, xi0 tip. */
public abstract class MarkdownBlock {
    /** The block's text. */
    public final String a;

    protected MarkdownBlock(String text) {
        this.a = text;
    }
}
