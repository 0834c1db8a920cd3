// Stand-in for Compose's CanvasDrawScope.DrawParams (and BuildDrawCacheParams): what a draw runs against.
package unnamed;

public final class DrawParams {
    public Density a;
    public Direction b;
    public DrawCanvas c;
    /** The draw size, packed as Compose packs a Size (width float bits high, height low). */
    public long d;

    public Direction getLayoutDirection() {
        return b;
    }
}
