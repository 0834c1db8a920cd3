// Stand-in for Compose's SlotReader.
package unnamed;

public final class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupCount;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
    }

    final int info(int group) {
        return groups[group * 5 + 1];
    }

    /** The group has an aux value (Compose's hasAux). */
    public boolean hasGroupData(int group) {
        return (info(group) & SlotTable.AUX) != 0;
    }

    /** The group's aux value, after its node and object key; Slots.EMPTY when it has none. */
    public Object groupData(int group) {
        if (!hasGroupData(group)) {
            return Slots.EMPTY;
        }
        return slots[groups[group * 5 + 4] + Integer.bitCount(info(group) >>> 29)];
    }

    /** The group's own slot at the index; Slots.EMPTY past its last slot. */
    public Object slot(int group, int index) {
        int address = SlotLayout.dataStart(groups, group) + index;
        int end = group + 1 < groupsSize ? groups[(group + 1) * 5 + 4] : slotsSize;
        return address < end ? slots[address] : Slots.EMPTY;
    }

    /** The group is a node group. */
    public boolean isNode(int group) {
        return (info(group) & SlotTable.NODE) != 0;
    }

    /** The group's node, or null when it is not a node group. */
    public Object node(int group) {
        return isNode(group) ? slots[groups[group * 5 + 4]] : null;
    }

    public void close() {
        table.readers--;
    }
}
