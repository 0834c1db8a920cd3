// Stand-in for Compose's SlotTable: the groups and slots one composition stored.
package unnamed;

/**
 * Groups are 5-int records in groups: [0] key, [1] info (NODE, OBJECT_KEY and AUX bits), [2] parent
 * group (-1 for a root), [3] size counted from the group itself, [4] where its data starts in slots.
 * A group's data is its node, object key and aux value (each there only when its bit is set), then
 * its own slots up to the next group's data.
 */
public final class SlotTable {
    public static final int NODE = 0x40000000;
    public static final int OBJECT_KEY = 0x20000000;
    public static final int AUX = 0x10000000;

    public final int[] groups;
    public final int groupCount;
    public final Object[] slots;
    public final int slotsSize;
    /** Readers open now. */
    public int readers;

    public SlotTable(int[] groups, int groupCount, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupCount = groupCount;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public SlotReader openReader() {
        readers++;
        return new SlotReader(this);
    }
}
