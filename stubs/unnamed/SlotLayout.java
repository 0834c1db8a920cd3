// Stand-in for Compose's group-record decoding (slotAnchor).
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    /** Where the group's own slots start: its data start past its node, object key and aux value. */
    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >>> 28);
    }
}
