// Stand-in for Compose's Constraints: min and max width and height packed into one long, and boxed.
package unnamed;

/**
 * Packing: min width, max width, min height, max height in 16 bits each, from the high bits down.
 * 0xFFFF stands for {@link #INFINITY} (unbounded); finite sizes go up to 65534.
 */
public class ConstraintsBox {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    /** The packed constraints. */
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints need 0 <= min <= max: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int size) {
        if (size == INFINITY) {
            return UNBOUNDED;
        }
        // Only sizes up to 65534 fit here; Compose fits up to 262142 in one dimension when the
        // other is small.
        if (size >= UNBOUNDED) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return size;
    }

    private static int unpack(long packed, int shift) {
        int size = (int) (packed >>> shift) & UNBOUNDED;
        return size == UNBOUNDED ? INFINITY : size;
    }

    public static int minWidth(long packed) {
        return unpack(packed, 48);
    }

    public static int maxWidth(long packed) {
        return unpack(packed, 32);
    }

    public static int minHeight(long packed) {
        return unpack(packed, 16);
    }

    public static int maxHeight(long packed) {
        return unpack(packed, 0);
    }

    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy with Kotlin default arguments: bit i of mask keeps the packed value of argument i. */
    public static long copyWithDefaults(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(packed,
                (mask & 1) != 0 ? minWidth(packed) : minWidth,
                (mask & 2) != 0 ? maxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? minHeight(packed) : minHeight,
                (mask & 8) != 0 ? maxHeight(packed) : maxHeight);
    }
}
