// Stand-in for Compose's Measurable: measured with packed constraints into a placeable.
package unnamed;

public interface MeasurableChild {
    PlaceableItem measure(long constraints);
}
