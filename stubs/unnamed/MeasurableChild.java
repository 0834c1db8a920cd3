// Stand-in for Compose's Measurable under its readable name; the same as wm0 (measure is d).
package unnamed;

public interface MeasurableChild extends wm0 {
    PlaceableItem measure(long constraints);

    @Override
    default sz0 d(long constraints) {
        return measure(constraints);
    }
}
