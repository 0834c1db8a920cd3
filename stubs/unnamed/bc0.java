// Stand-in for Compose's IntRect under its short name; every bc0 is also an IntBounds.
package unnamed;

/** An int rectangle: a left, b top, c right, d bottom (the same values as left, top, right, bottom). */
public class bc0 extends IntBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public bc0(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
