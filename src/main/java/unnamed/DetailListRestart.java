package unnamed;

import java.util.List;

/** Recompose lambda: re-calls detailList with the same arguments. */
public final class DetailListRestart implements d50 {
    public final Product item;
    public final List entries;
    public final boolean flag;
    public final o40 onBack;
    public final z40 onSelect;
    public final int changed;

    public DetailListRestart(Product item, List entries, boolean flag, o40 onBack, z40 onSelect, int changed) {
        this.item = item;
        this.entries = entries;
        this.flag = flag;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.detailList(item, entries, flag, onBack, onSelect, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
