package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The sign-in / sign-up form's content (editorForm). The checked state is the mode: true signs up, false
 * signs in. Items: the title (when not blank); a mode button ("New here? Create an account" / "Have an
 * account? Sign in") that flips the checked state and calls onOpen(); the fields of the mode, bound to the
 * text states (sign up: "Name" first, "Email" third, "Phone" fourth, "Password" second, "Referral code"
 * fifth; sign in: "Email or phone" sixth, "Password" second); the "Show password" toggle bound to the flag
 * state (the password is hidden while it is off); the submit button, "Create account" calling
 * onSubmit(name, email, phone, password, referralCode) or "Sign in" calling onChange(emailOrPhone, password),
 * with the values as typed; and "Continue with Google" calling onDismiss(). All controls follow enabled.
 */
public final class AuthFormItems implements Function1 {
    public final String title;
    public final ObservableState checkedState;
    public final boolean enabled;
    public final Function0 onOpen;
    public final ObservableState firstText;
    public final ObservableState thirdText;
    public final ObservableState fourthText;
    public final ObservableState secondText;
    public final ObservableState fifthText;
    public final ObservableState sixthText;
    public final ObservableState flagState;
    public final Function5 onSubmit;
    public final Function2 onChange;
    public final Function0 onDismiss;

    public AuthFormItems(String title, ObservableState checkedState, boolean enabled, Function0 onOpen, ObservableState firstText, ObservableState thirdText,
               ObservableState fourthText, ObservableState secondText, ObservableState fifthText, ObservableState sixthText, ObservableState flagState, Function5 onSubmit,
               Function2 onChange, Function0 onDismiss) {
        this.title = title;
        this.checkedState = checkedState;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.firstText = firstText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondText = secondText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.flagState = flagState;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope) {
        // Boolean.TRUE.equals counts a null as false, so a null mode means sign in and a null flag
        // hides the password.
        boolean signUp = Boolean.TRUE.equals(checkedState.getValue());
        boolean hidden = !Boolean.TRUE.equals(flagState.getValue());
        // A title that is empty or only whitespace leaves out the title item.
        if (!title.isBlank()) {
            Components.item(scope, composer -> Components.text(composer, title, 0L, Components.type(composer).cardTitle));
        }
        Components.item(scope, composer -> Controls.button(signUp ? "Have an account? Sign in" : "New here? Create an account",
                () -> {
                    // Flips from the mode read when these items were built, then calls onOpen().
                    AuthFormItems.<Boolean>state(checkedState).setValue(!signUp);
                    return onOpen.invoke();
                }, enabled, composer));
        if (signUp) {
            field(scope, "Name", firstText, false);
            field(scope, "Email", thirdText, false);
            field(scope, "Phone", fourthText, false);
            // Both modes share the password state, so a typed password survives a mode switch.
            field(scope, "Password", secondText, hidden);
            field(scope, "Referral code", fifthText, false);
        } else {
            // Sign in has its own identifier state; an email typed in sign up does not carry over.
            field(scope, "Email or phone", sixthText, false);
            field(scope, "Password", secondText, hidden);
        }
        // The toggle shows in both modes and only changes whether the password fields hide their
        // text.
        Components.item(scope, composer -> Controls.toggle("Show password", state(flagState), enabled, composer));
        // The values are read when the button is tapped, not when it is composed.
        Components.item(scope, composer -> Controls.button(signUp ? "Create account" : "Sign in", () -> signUp
                ? onSubmit.invoke(firstText.getValue(), thirdText.getValue(), fourthText.getValue(),
                        secondText.getValue(), fifthText.getValue())
                : onChange.invoke(sixthText.getValue(), secondText.getValue()), enabled, composer));
        Components.item(scope, composer -> Controls.button("Continue with Google", onDismiss, enabled, composer));
        return kotlin.Unit.INSTANCE;
    }

    private void field(Object scope, String label, ObservableState text, boolean secret) {
        Components.item(scope, composer -> Controls.textField(label, state(text), secret, enabled, composer));
    }

    /**
     * An unchecked cast that only changes the type; a wrong value type fails later where it is
     * used.
     */
    @SuppressWarnings("unchecked")
    private static <T> ObservableState<T> state(ObservableState value) {
        return (ObservableState<T>) value;
    }
}
