// Stand-in for Compose's composition as the owner of a slot table, with the group keys its traces leave out.
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SlotOwner {
    public final SlotTable table;
    /** Keys of the runtime's own groups, which traces do not show. */
    public final Set<Integer> hiddenKeys;

    public SlotOwner(SlotTable table, Set<Integer> hiddenKeys) {
        this.table = table;
        this.hiddenKeys = hiddenKeys;
    }

    /** Keeps a key unless it is hidden. */
    public Function1<Object, Boolean> filterKeys() {
        return key -> !hiddenKeys.contains(key);
    }
}
