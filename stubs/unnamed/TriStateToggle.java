// Stand-in for Compose's TriStateToggleableElement (Modifier.triStateToggleable).
package unnamed;

public final class TriStateToggle implements UiModifier {
    public final wn1 state;
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final Role role;
    public final o40 onClick;

    public TriStateToggle(wn1 state, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, o40 onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** A click toggles through onClick unless the element is disabled. */
    public void click() {
        if (enabled) {
            onClick.a();
        }
    }
}
