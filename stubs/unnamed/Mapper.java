// Stand-in for a function from Bounds to a packed offset.
package unnamed;

public interface Mapper {
    /** A packed float offset (x in the high 32 bits, y in the low). */
    long map(Bounds bounds);
}
