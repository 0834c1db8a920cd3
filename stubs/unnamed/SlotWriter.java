// Stand-in for Compose's SlotWriter: the slots with a gap where the writer inserts.
package unnamed;

public final class SlotWriter {
    /** The slots, the gap included. */
    public final Object[] slots;
    private final int gapStart;
    private final int gapLength;

    public SlotWriter(Object[] slots, int gapStart, int gapLength) {
        this.slots = slots;
        this.gapStart = gapStart;
        this.gapLength = gapLength;
    }

    /** Where slot index lives in slots: indexes from the gap on sit past it. */
    public int dataIndexToDataAddress(int index) {
        return index < gapStart ? index : index + gapLength;
    }
}
