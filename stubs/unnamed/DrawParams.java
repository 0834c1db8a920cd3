// Stand-in for Compose's CanvasDrawScope.DrawParams (and BuildDrawCacheParams): what a draw runs against.
package unnamed;

public final class DrawParams {
    public Density density;
    public Direction layoutDirection;
    public DrawCanvas canvas;
    /** The draw size, packed as Compose packs a Size (width float bits high, height low). */
    public long size;

    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
