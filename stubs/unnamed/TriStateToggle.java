// Stand-in for Compose's TriStateToggleableElement (Modifier.triStateToggleable).
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

/**
 * Draws no indication and sets no semantics or pointer input, unlike Compose's element.
 */
public final class TriStateToggle implements UiModifier {
    public final ToggleableState state;
    public final InteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final Role role;
    public final Function0 onClick;

    public TriStateToggle(ToggleableState state, InteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick) {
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
            onClick.invoke();
        }
    }
}
