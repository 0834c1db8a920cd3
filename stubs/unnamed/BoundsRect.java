// Stand-in for Compose's Rect (a float rectangle).
package unnamed;

public class BoundsRect {
    /** The empty rectangle at the origin (Rect.Zero). */
    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
