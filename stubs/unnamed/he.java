// Stand-in for Compose's SlotReader under its short name: a SlotReader with the members Kotlin reads.
package unnamed;

public final class he extends SlotReader {
    he(SlotTable table) {
        super(table);
    }

    /** The group records (Kotlin reads them as b). */
    public int[] getB() {
        return groups;
    }

    /** The group is a node group. */
    public boolean l(int group) {
        return (info(group) & SlotTable.NODE) != 0;
    }

    /** The group's node, or null when it is not a node group. */
    public Object n(int group) {
        return l(group) ? slots[groups[group * 5 + 4]] : null;
    }
}
