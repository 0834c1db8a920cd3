package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The selectable list's content: one lesson row per LessonSummary; a tap calls onSelect(lesson) unless flag (busy). */
public final class LessonListItems implements Function1 {
    public final boolean flag;
    public final List entries;
    public final Function1 onSelect;

    public LessonListItems(boolean flag, List entries, Function1 onSelect) {
        this.flag = flag;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object entry : entries) {
            // Each lesson is its own list item. Rows are enabled only while flag is false, and a
            // non-LessonSummary entry fails its cast only when drawn.
            Components.item(scope, composer -> Components.lessonRow((LessonSummary) entry, !flag, onSelect, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
