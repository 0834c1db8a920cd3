// Stand-in for Compose's IntOffset arithmetic: offsets packed as two ints (x high, y low).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long minus(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    /** The same offset as a packed float offset. */
    public static long toOffset(long offset) {
        return Offsets.pack((int) (offset >> 32), (int) offset);
    }
}
