/*
 * Keeps the arguments of one selectableList call (the lessons, the busy flag and the select
 * action) so that list can be drawn again on recomposition.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose lambda: re-calls selectableList with the same arguments. */
public final class SelectListRestart implements Function2 {
    public final List entries;
    public final boolean flag;
    public final Function1 onSelect;
    public final int changed;

    public SelectListRestart(List entries, boolean flag, Function1 onSelect, int changed) {
        this.entries = entries;
        this.flag = flag;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The invoke's second argument is ignored in favour of the stored changed value.
        UiUtils.selectableList(entries, flag, onSelect, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
