package unnamed;

/** The paragraph after the "Lumen Tip" heading of a lesson, shown in the tip box; a is its text. */
public final class xi0 extends MarkdownBlock {
    public xi0(String text) {
        super(text);
    }
}
