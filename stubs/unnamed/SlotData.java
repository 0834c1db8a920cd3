// Stand-in for Compose's trace of a slot-table location: the group keys from a group out to its root.
package unnamed;

import java.util.ArrayList;

public final class SlotData {
    private SlotData() {
    }

    /**
     * The keys of the group and of each group it sits in, innermost first. The slot index names the
     * slot within the innermost group; the keys are the same either way.
     */
    public static ArrayList<Object> collect(SlotReader reader, int group, Integer slotIndex) {
        ArrayList<Object> keys = new ArrayList<>();
        for (int current = group; current >= 0; current = reader.groups[current * 5 + 2]) {
            keys.add(reader.groups[current * 5]);
        }
        return keys;
    }
}
