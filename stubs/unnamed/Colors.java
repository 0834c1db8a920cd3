// Stand-in for Compose's Color helpers: copy with alpha, and two colors the code names.
package unnamed;

public class Colors {
    public static final long b = Backgrounds.d(0xFF000000L);
    public static final long c = Backgrounds.d(0xFFDBEAFEL);

    /** The color with its alpha replaced; the same as ColorMath.withAlpha. */
    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
