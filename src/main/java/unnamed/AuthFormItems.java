package unnamed;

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
public final class AuthFormItems implements z40 {
    public final String title;
    public final xp0 checkedState;
    public final boolean enabled;
    public final o40 onOpen;
    public final xp0 firstText;
    public final xp0 thirdText;
    public final xp0 fourthText;
    public final xp0 secondText;
    public final xp0 fifthText;
    public final xp0 sixthText;
    public final xp0 flagState;
    public final g50 onSubmit;
    public final d50 onChange;
    public final o40 onDismiss;

    public AuthFormItems(String title, xp0 checkedState, boolean enabled, o40 onOpen, xp0 firstText, xp0 thirdText,
               xp0 fourthText, xp0 secondText, xp0 fifthText, xp0 sixthText, xp0 flagState, g50 onSubmit,
               d50 onChange, o40 onDismiss) {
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
    public Object h(Object scope) {
        boolean signUp = Boolean.TRUE.equals(checkedState.getValue());
        boolean hidden = !Boolean.TRUE.equals(flagState.getValue());
        if (!title.isBlank()) {
            sb0.item(scope, composer -> sb0.text(composer, title, 0L, sb0.type(composer).h));
        }
        sb0.item(scope, composer -> Controls.button(signUp ? "Have an account? Sign in" : "New here? Create an account",
                () -> {
                    AuthFormItems.<Boolean>state(checkedState).setValue(!signUp);
                    return onOpen.a();
                }, enabled, composer));
        if (signUp) {
            field(scope, "Name", firstText, false);
            field(scope, "Email", thirdText, false);
            field(scope, "Phone", fourthText, false);
            field(scope, "Password", secondText, hidden);
            field(scope, "Referral code", fifthText, false);
        } else {
            field(scope, "Email or phone", sixthText, false);
            field(scope, "Password", secondText, hidden);
        }
        sb0.item(scope, composer -> Controls.toggle("Show password", state(flagState), enabled, composer));
        sb0.item(scope, composer -> Controls.button(signUp ? "Create account" : "Sign in", () -> signUp
                ? onSubmit.invoke(firstText.getValue(), thirdText.getValue(), fourthText.getValue(),
                        secondText.getValue(), fifthText.getValue())
                : onChange.invoke(sixthText.getValue(), secondText.getValue()), enabled, composer));
        sb0.item(scope, composer -> Controls.button("Continue with Google", onDismiss, enabled, composer));
        return kotlin.Unit.INSTANCE;
    }

    private void field(Object scope, String label, xp0 text, boolean secret) {
        sb0.item(scope, composer -> Controls.textField(label, state(text), secret, enabled, composer));
    }

    @SuppressWarnings("unchecked")
    private static <T> ObservableState<T> state(xp0 value) {
        return (ObservableState<T>) value;
    }
}
