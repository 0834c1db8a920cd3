// Stand-in for Compose's boxed IntOffset (x high, y low).
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
