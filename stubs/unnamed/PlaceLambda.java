// Stand-in for a Compose placement block: places the measured child at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final PlaceableItem placeable;
    /** The kind number its caller passes; every kind places at (0, 0). */
    public final int kind;

    public PlaceLambda(PlaceableItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.placeAt(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
