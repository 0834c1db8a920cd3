// Stand-in for a Compose placement block that places a child measured larger than the layout, shifted back by the extra size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaddedPlacement implements Function1 {
    public final int offset;
    /** 1 shifts along x, 0 along y. */
    public final int axis;
    public final PlaceableItem placeable;

    public PaddedPlacement(int offset, int axis, PlaceableItem placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (axis == 1) {
            placeable.placeAt(-offset, 0);
        } else {
            placeable.placeAt(0, -offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
