// Stand-in for Compose's PopupPositionProvider.
package unnamed;

public interface PlacementCalculator {
    /** The popup's position in the window (a packed int offset) for the anchor bounds and the packed int sizes. */
    long calculate(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long contentSize);
}
