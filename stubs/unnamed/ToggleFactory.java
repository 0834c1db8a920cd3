// Stand-in for the composed factory of Compose's triStateToggleable when the indication is no node factory: remembers an interaction source for it.
package unnamed;

public final class ToggleFactory implements e50 {
    public final Indication indication;
    public final wn1 state;
    public final boolean enabled;
    public final Role role;
    public final o40 onClick;

    public ToggleFactory(Indication indication, wn1 state, boolean enabled, Role role, o40 onClick) {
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
            source = new InteractionSource();
            c.updateRememberedValue(source);
        }
        return ((UiModifier) modifier).then(new TriStateToggle(state, (InteractionSource) source, indication, enabled, role, onClick));
    }
}
