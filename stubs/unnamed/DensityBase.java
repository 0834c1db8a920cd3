// Stand-in for Compose's Density core: the pixels per dp and the dp to pixel conversions built on it.
package unnamed;

public interface DensityBase {
    /** Pixels per dp. */
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The dp value in whole pixels, rounded half up; an infinite value stays unbounded (ConstraintsBox.INFINITY). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? ConstraintsBox.INFINITY : Math.round(px);
    }
}
