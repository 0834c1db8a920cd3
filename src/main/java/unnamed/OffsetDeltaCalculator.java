package unnamed;

public final class OffsetDeltaCalculator implements PlacementCalculator {
    public final Aligner alignment;
    public final PositionSource positionProvider;
    public long lastValue;

    public OffsetDeltaCalculator(Aligner alignment, PositionSource positionProvider) {
        this.alignment = alignment;
        this.positionProvider = positionProvider;
        this.lastValue = 0L;
    }

    @Override
    public long calculate(IntBounds anchorBounds, long windowSize, Direction direction, long contentSize) {
        // Packs anchorBounds.left into the high 32 bits and anchorBounds.top into the low 32 bits. Top is
        // masked so a negative value cannot reach the high half.
        long topBits = 4294967295L & anchorBounds.top;
        long leftBits = (long) anchorBounds.left << 32;
        long anchorTopLeft = leftBits | topBits;

        long position = this.positionProvider.current();
        // A NaN-packed position falls back to the last known value.
        long mask = 0x7fffffff7fffffffL;
        // The mask ignores both sign bits, so a NaN in either sign pattern is caught.
        if ((position & mask) == PackedOffset.UNSPECIFIED) {
            position = this.lastValue;
        }
        // The value stored here is what a later NaN reading falls back to; before any real reading
        // that is 0.
        this.lastValue = position;
        
        long alignmentOffset = this.alignment.align(contentSize, 0L, direction);
        
        long anchoredPosition = IntOffsets.plus(anchorTopLeft, OffsetMath.round(position));
        return IntOffsets.plus(anchoredPosition, alignmentOffset);
    }
}
