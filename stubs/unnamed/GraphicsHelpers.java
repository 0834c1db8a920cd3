// Stand-in for Compose's graphics helpers: Color(r, g, b, a, space) and the D50 reference white.
package unnamed;

import android.util.Half;

public final class GraphicsHelpers {
    /** Illuminant D50, the white point colours are adapted through. */
    public static final WhitePointXy REFERENCE_WHITE = new WhitePointXy(0.34567f, 0.35850f);

    private GraphicsHelpers() {
    }

    /**
     * The packed colour of the components in the space (see ColorMath): sRGB components are clamped
     * to 0..1 and stored as bytes; other spaces store them as half floats.
     */
    public static long color(float red, float green, float blue, float alpha, RgbSpace space) {
        // This stub clamps out-of-range components, while Compose's Color throws
        // IllegalArgumentException for values outside the space's range.
        float a = Math.max(0f, Math.min(1f, alpha));
        if (space.id == 0) {
            long argb = (toByte(a) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue);
            return argb << 32;
        }
        return ((Half.toHalf(red) & 0xFFFFL) << 48) | ((Half.toHalf(green) & 0xFFFFL) << 32)
                | ((Half.toHalf(blue) & 0xFFFFL) << 16) | ((long) (a * 1023f + 0.5f) << 6) | (space.id & 0x3F);
    }

    private static long toByte(float value) {
        return (long) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }
}
