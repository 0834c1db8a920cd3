// Stand-in for Compose's background modifier, Canvas(ImageBitmap) and Color(argb).
package unnamed;

public class Backgrounds {
    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElements.Background(color, shape));
    }

    public static DrawCanvas canvas(ImageBitmap bitmap) {
        return new DrawCanvas(new android.graphics.Canvas(bitmap.bitmap));
    }

    /** Packs an ARGB value as Compose packs an sRGB color: ARGB in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
