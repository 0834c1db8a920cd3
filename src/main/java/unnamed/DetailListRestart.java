/*
 * Captures the product, lesson entries, busy flag, callbacks and changed mask of one detailList
 * call, so the composer can run that call again later. The second invoke argument is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose lambda: re-calls detailList with the same arguments. */
public final class DetailListRestart implements Function2 {
    public final Product item;
    public final List entries;
    public final boolean flag;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final int changed;

    public DetailListRestart(Product item, List entries, boolean flag, Function0 onBack, Function1 onSelect, int changed) {
        this.item = item;
        this.entries = entries;
        this.flag = flag;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The values go back in the constructor's order. Only the mask changes, gaining its lowest
        // bit.
        UiUtils.detailList(item, entries, flag, onBack, onSelect, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
