// Stand-in for the composed factory of Compose's triStateToggleable when the indication is no node factory: remembers an interaction source for it.
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ToggleFactory implements Function3 {
    public final Indication indication;
    public final ToggleableState state;
    public final boolean enabled;
    public final Role role;
    public final Function0 onClick;

    public ToggleFactory(Indication indication, ToggleableState state, boolean enabled, Role role, Function0 onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the modifier with the toggleable on a remembered interaction source. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object source = c.rememberedValue();
        if (source == Slots.EMPTY) {
            source = new InteractionSource();
            c.updateRememberedValue(source);
        }
        return ((UiModifier) modifier).then(new TriStateToggle(state, (InteractionSource) source, indication, enabled, role, onClick));
    }
}
