// Stand-in for a Compose placement block under its short name: places the measured child at the origin.
package unnamed;

public class kd implements Lambda1 {
    public final sz0 placeable;
    /** Which lambda of the original class this is; every kind built here places at (0, 0). */
    public final int kind;

    public kd(sz0 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
