// Stand-in for a Compose placement block under its readable name; the same as kd.
package unnamed;

public final class PlaceLambda extends kd {
    public PlaceLambda(PlaceableItem placeable, int kind) {
        super(placeable, kind);
    }
}
