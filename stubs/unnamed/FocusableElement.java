// Stand-in for Compose's FocusableElement (Modifier.focusable): reports focus changes to its interaction source.
package unnamed;

public final class FocusableElement implements UiModifier {
    public final InteractionSource interactionSource;
    private Focus focus;

    public FocusableElement(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** Emits a Focus when focus is gained and an Unfocus of that Focus when it is lost. */
    public void onFocusChanged(boolean focused) {
        if (focused && focus == null) {
            focus = new Focus();
            interactionSource.emit(focus);
        } else if (!focused && focus != null) {
            interactionSource.emit(new Unfocus(focus));
            focus = null;
        }
    }

    public static final class Focus {
    }

    public static final class Unfocus {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
