// Stand-in for Compose's TextFieldState: a field's laid-out text and its onValueChange callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutHolder {
    public final TextDelegate input;
    /** The onValueChange callback. */
    public final Function1 onValueChange;
    private final TextLayout layout;

    /** layout is null while the text is not laid out. */
    public LayoutHolder(StyledText text, TextLayout layout, Function1 onValueChange) {
        this.input = new TextDelegate(text);
        this.layout = layout;
        this.onValueChange = onValueChange;
    }

    public TextLayout layoutResult() {
        return layout;
    }
}
