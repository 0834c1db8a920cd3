package unnamed;

/** Recompose lambda: re-calls editorForm with the same arguments. */
public final class EditorRecompose implements d50 {
    public final boolean checked;
    public final boolean enabled;
    public final String title;
    public final d50 onChange;
    public final g50 onSubmit;
    public final o40 onOpen;
    public final o40 onDismiss;
    public final int changed;

    public EditorRecompose(boolean checked, boolean enabled, String title, d50 onChange, g50 onSubmit, o40 onOpen,
               o40 onDismiss, int changed) {
        this.checked = checked;
        this.enabled = enabled;
        this.title = title;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.editorForm(checked, enabled, title, onChange, onSubmit, onOpen, onDismiss, (UiComposer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
