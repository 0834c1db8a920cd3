package unnamed;

public final class OffsetDeltaCalculator implements PlacementCalculator {
    public final Aligner scale;
    public final PositionSource clock;
    public long lastValue;

    public OffsetDeltaCalculator(Aligner scale, PositionSource clock) {
        this.scale = scale;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public long calculate(IntBounds padding, long dt, Direction direction, long viewportSize) {
        // Packs padding.left into the high 32 bits and padding.top into the low 32 bits. Top is
        // masked so a negative value cannot reach the high half.
        long newAngle = 4294967295L & padding.top;
        long paddingX = (long) padding.left << 32;
        long sum = paddingX | newAngle;

        long time = this.clock.current();
        // A NaN-packed position falls back to the last known value.
        long mask = 0x7fffffff7fffffffL;
        // The mask ignores both sign bits, so a NaN in either sign pattern is caught.
        if ((time & mask) == 9205357640488583168L) {
            time = this.lastValue;
        }
        // The value stored here is what a later NaN reading falls back to; before any real reading
        // that is 0.
        this.lastValue = time;
        
        long velocity = this.scale.align(viewportSize, 0L, direction);
        
        long resultWithTime = IntOffsets.plus(sum, OffsetMath.round(time));
        return IntOffsets.plus(resultWithTime, velocity);
    }
}
