// Stand-in for Compose's Placeable: a measured size and where it was placed.
package unnamed;

public class PlaceableItem {
    /** The measured width. */
    public final int width;
    /** The measured height. */
    public final int height;
    public int placedX;
    public int placedY;
    public boolean placed;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places this at the given offset in its parent. */
    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
        placed = true;
    }
}
