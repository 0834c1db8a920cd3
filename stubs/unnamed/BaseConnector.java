// Stand-in for Compose's colour space Connector: converts packed colours from one space to another.
package unnamed;

public abstract class BaseConnector {
    /** The space the converted colours are in. */
    public final RgbSpace space;
    public final RgbSpace from;
    public final RgbSpace to;
    /** A precomputed transform, or null when the subclass computes its own. */
    public final float[] matrix;

    protected BaseConnector(RgbSpace space, RgbSpace from, RgbSpace to, float[] matrix) {
        this.space = space;
        this.from = from;
        this.to = to;
        this.matrix = matrix;
    }

    /** The packed colour converted to the destination space. */
    public abstract long convert(long color);
}
