// Stand-in for Compose's SlotWriter: the slots with a gap where the writer inserts.
package unnamed;

public final class SlotWriter {
    /** The slots, the gap included. */
    public final Object[] c;
    private final int gapStart;
    private final int gapLength;

    public SlotWriter(Object[] slots, int gapStart, int gapLength) {
        this.c = slots;
        this.gapStart = gapStart;
        this.gapLength = gapLength;
    }

    /** Where slot index lives in c: indexes from the gap on sit past it. */
    public int h(int index) {
        return index < gapStart ? index : index + gapLength;
    }
}
