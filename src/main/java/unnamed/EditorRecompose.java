/*
 * Stores every argument of one editorForm call plus its changed mask, and replays them in the same
 * order on the composer it is handed. The second invoke argument is unused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** Recompose lambda: re-calls editorForm with the same arguments. */
public final class EditorRecompose implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final String title;
    public final Function2 onChange;
    public final Function5 onSubmit;
    public final Function0 onOpen;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * The order matches editorForm: onChange is the two-value sign-in callback, and it comes
     * before onSubmit, the five-value sign-up callback.
     */
    public EditorRecompose(boolean checked, boolean enabled, String title, Function2 onChange, Function5 onSubmit, Function0 onOpen,
               Function0 onDismiss, int changed) {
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
        // The mask is sent on with bit 0 set, and all the other values go through unchanged.
        UiUtils.editorForm(checked, enabled, title, onChange, onSubmit, onOpen, onDismiss, (UiComposer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
