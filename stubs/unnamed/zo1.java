// Stand-in for Compose's TriStateToggleableElement (Modifier.triStateToggleable).
package unnamed;

public final class zo1 implements tn0 {
    public final wn1 state;
    public final ap0 interactionSource;
    public final s61 indication;
    public final boolean enabled;
    public final t61 role;
    public final o40 onClick;

    public zo1(wn1 state, ap0 interactionSource, s61 indication, boolean enabled, t61 role, o40 onClick) {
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
