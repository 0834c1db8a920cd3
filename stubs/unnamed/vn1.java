// Stand-in for the composed factory of Compose's triStateToggleable when the indication is no node factory: remembers an interaction source for it.
package unnamed;

public final class vn1 implements e50 {
    public final s61 indication;
    public final wn1 state;
    public final boolean enabled;
    public final t61 role;
    public final o40 onClick;

    public vn1(s61 indication, wn1 state, boolean enabled, t61 role, o40 onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the modifier with the toggleable on a remembered interaction source. */
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object source = c.rememberedValue();
        if (source == Slots.EMPTY) {
            source = new ap0();
            c.updateRememberedValue(source);
        }
        return ((tn0) modifier).e(new zo1(state, (ap0) source, indication, enabled, role, onClick));
    }
}
