// Stand-in for Compose's Placeable under its short name: a measured size and where it was placed.
package unnamed;

public class sz0 {
    /** The measured width. */
    public final int e;
    /** The measured height. */
    public final int f;
    public int placedX;
    public int placedY;
    public boolean placed;

    public sz0(int width, int height) {
        this.e = width;
        this.f = height;
    }

    /** Places this at the given offset in its parent. */
    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
        placed = true;
    }
}
