// Stand-in for Compose's TextFieldState: a field's laid-out text and its onValueChange callback.
package unnamed;

public class LayoutHolder {
    public final TextDelegate input;
    /** The onValueChange callback. */
    public final hp v;
    private final TextLayout layout;

    /** layout is null while the text is not laid out. */
    public LayoutHolder(StyledText text, TextLayout layout, hp onValueChange) {
        this.input = new TextDelegate(text);
        this.layout = layout;
        this.v = onValueChange;
    }

    public TextLayout layoutResult() {
        return layout;
    }
}
