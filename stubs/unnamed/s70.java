// Stand-in for Compose's HandlePositionProvider: places a handle popup at the handle position, aligned by the handle's reference point.
package unnamed;

public class s70 implements PlacementCalculator {
    private final OffsetDeltaCalculator calculator;

    public s70(BiasAlignment alignment, pt0 positionProvider) {
        this.calculator = new OffsetDeltaCalculator(alignment, positionProvider);
    }

    @Override
    public long calculate(IntBounds anchorBounds, long windowSize, Direction direction, long contentSize) {
        return calculator.calculate(anchorBounds, windowSize, direction, contentSize);
    }
}
