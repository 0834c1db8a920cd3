package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The detail list's content (detailList): a Back button calling onBack(), the product's status card, then one
 * lesson row per LessonSummary entry; tapping a row calls onSelect(lesson) unless flag (busy) is set.
 */
public final class DetailListItems implements Function1 {
    public final boolean flag;
    public final List entries;
    public final Product item;
    public final Function0 onBack;
    public final Function1 onSelect;

    /** The kind number its caller passes (always 3); it selects nothing here. */
    public DetailListItems(boolean flag, List entries, Product item, Function0 onBack, Function1 onSelect, int kind) {
        this.flag = flag;
        this.entries = entries;
        this.item = item;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        Components.item(scope, composer -> Controls.button("Back", onBack, true, composer));
        Components.item(scope, composer -> UiUtils.statusCard(item, item.accessStatus, composer, 0));
        // Adds one item per entry, in list order; with an empty list only Back and the status card
        // show.
        for (Object entry : entries) {
            // Each entry must be a LessonSummary, or the cast fails when its item is composed. The
            // busy flag disables the rows, but Back stays enabled.
            Components.item(scope, composer -> Components.lessonRow((LessonSummary) entry, !flag, onSelect, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
