package unnamed;

import java.util.List;

/** The selectable list's content: one lesson row per LessonSummary; a tap calls onSelect(lesson) unless flag (busy). */
public final class LessonListItems implements z40 {
    public final boolean flag;
    public final List entries;
    public final z40 onSelect;

    public LessonListItems(boolean flag, List entries, z40 onSelect) {
        this.flag = flag;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object scope) {
        for (Object entry : entries) {
            sb0.item(scope, composer -> Components.lessonRow((LessonSummary) entry, !flag, onSelect, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
