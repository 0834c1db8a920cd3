// Stand-in for Compose's Rect (a float rectangle) under its short name.
package unnamed;

/** A float rectangle: a left, b top, c right, d bottom. */
public class c41 {
    /** The empty rectangle at the origin (Rect.Zero). */
    public static final c41 e = new c41(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c41(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
