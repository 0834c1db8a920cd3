// Stand-in for Compose's Offset.round().
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Rounds each half of a packed float offset to the nearest int; e.g. (1.4, 2.6) gives (1, 3). */
    public static long round(long offset) {
        return IntOffsets.pack(Math.round(Offsets.x(offset)), Math.round(Offsets.y(offset)));
    }
}
