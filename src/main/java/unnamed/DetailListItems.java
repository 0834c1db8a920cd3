package unnamed;

import java.util.List;

/**
 * The detail list's content (detailList): a Back button calling onBack(), the product's status card, then one
 * lesson row per LessonSummary entry; tapping a row calls onSelect(lesson) unless flag (busy) is set.
 */
public final class DetailListItems implements z40 {
    public final boolean flag;
    public final List entries;
    public final Product item;
    public final o40 onBack;
    public final z40 onSelect;

    /** The kind int of the shared lambda class; this is its only use (3). */
    public DetailListItems(boolean flag, List entries, Product item, o40 onBack, z40 onSelect, int kind) {
        this.flag = flag;
        this.entries = entries;
        this.item = item;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object scope) {
        sb0.item(scope, composer -> Controls.button("Back", onBack, true, composer));
        sb0.item(scope, composer -> UiUtils.statusCard(item, item.accessStatus, composer, 0));
        for (Object entry : entries) {
            sb0.item(scope, composer -> Components.lessonRow((LessonSummary) entry, !flag, onSelect, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
