// Stand-in for Material's Button, OutlinedTextField and Switch composables, which the app's own content lambdas call.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Controls {
    private Controls() {
    }

    public static void button(String label, Function0 onClick, boolean enabled, UiComposer composer) {
        UiNode node = composer.leaf("button", label, ModifierRoot.INSTANCE);
        node.value = onClick;
        node.enabled = enabled;
    }

    /** A text field bound to a String state; typing writes the state. */
    public static void textField(String label, ObservableState<String> state, boolean secret, boolean enabled,
                                 UiComposer composer) {
        UiNode node = composer.leaf("field", label, ModifierRoot.INSTANCE);
        node.value = state;
        node.secret = secret;
        node.enabled = enabled;
    }

    /** A switch bound to a Boolean state; it shows as a button that flips the state. */
    public static void toggle(String label, ObservableState<Boolean> state, boolean enabled, UiComposer composer) {
        button(label + (Boolean.TRUE.equals(state.getValue()) ? ": on" : ": off"),
                () -> {
                    state.setValue(!Boolean.TRUE.equals(state.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, enabled, composer);
    }
}
