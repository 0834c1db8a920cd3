// Stand-in for Compose's Color channel accessors and copy(alpha) over packed colours.
package unnamed;

import android.util.Half;

/**
 * Packed colours as Compose packs them. sRGB (low 6 bits 0): ARGB in the high 32 bits. Any other
 * space: red, green and blue as half floats in bits 48-63, 32-47 and 16-31, alpha as a 10-bit
 * fraction in bits 6-15 and the space id in bits 0-5.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static float red(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255f;
        }
        return Half.toFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255f;
        }
        return Half.toFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255f;
        }
        return Half.toFloat((short) (color >>> 16));
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255f;
        }
        return ((color >>> 6) & 0x3FF) / 1023f;
    }

    /** The colour with its alpha replaced (clamped to 0..1), in its own space. */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (isSrgb(color)) {
            return (color & 0x00FFFFFF00000000L) | ((long) (a * 255f + 0.5f) << 56);
        }
        return (color & ~(0x3FFL << 6)) | ((long) (a * 1023f + 0.5f) << 6);
    }

    static boolean isSrgb(long color) {
        return (color & 0x3F) == 0;
    }
}
