// Stand-in for Compose's SlotReader under a readable name; every reader is an he, which adds the short names.
package unnamed;

public abstract class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    protected SlotReader(SlotTable table) {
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

    /** The group's aux value, after its node and object key; vm.a when it has none. */
    public Object groupData(int group) {
        if (!hasGroupData(group)) {
            return vm.a;
        }
        return slots[groups[group * 5 + 4] + Integer.bitCount(info(group) >>> 29)];
    }

    /** The group's own slot at the index; vm.a past its last slot. */
    public Object slot(int group, int index) {
        int address = SlotLayout.dataStart(groups, group) + index;
        int end = group + 1 < groupsSize ? groups[(group + 1) * 5 + 4] : slotsSize;
        return address < end ? slots[address] : vm.a;
    }

    public void close() {
        table.readers--;
    }
}
