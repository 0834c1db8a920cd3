// Stand-in for Compose's Placeable under its readable name; the same as sz0 (width is e, height is f).
package unnamed;

public class PlaceableItem extends sz0 {
    public final int width;
    public final int height;

    public PlaceableItem(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
