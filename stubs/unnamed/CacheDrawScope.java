// Stand-in for Compose's CacheDrawScope, which is also the plain density value the density local holds.
package unnamed;

/** A density (and font scale) with the parameters of the draw it builds a cache for in cacheParams. */
public class CacheDrawScope implements Density {
    public static final CacheDrawScope DEFAULT = new CacheDrawScope(1f, 1f);

    private final float density;
    private final float fontScale;
    public final DrawParams cacheParams = new DrawParams();

    public CacheDrawScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        cacheParams.density = this;
        cacheParams.layoutDirection = Direction.Ltr;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
