// Stand-in for Compose's LayoutCoordinates. Offsets are packed floats, sizes packed ints.
package unnamed;

public interface Coordinates {
    /** Multiplies the 4x4 matrix (Compose's Matrix values) by this layout's translation into the window. */
    void mapToWindow(float[] matrix);

    /** The point relativeToSource of the source, in this layout's space. */
    long localPositionOf(Coordinates source, long relativeToSource);

    /** Sets the matrix to the transform from the source's space to this one. */
    void transformFrom(Coordinates source, float[] matrix);

    /** The source's bounds in this layout's space, cut to clipping layouts on the way when clipBounds. */
    BoundsRect boundsInAncestor(Coordinates source, boolean clipBounds);

    long getSize();

    boolean isAttached();

    Coordinates getParentCoordinates();

    long positionInAncestor(Coordinates source, long relativeToSource);

    long screenToLocal(long position);

    long parentToLocal(long position);

    long localToParent(long position);

    long localToRoot(long position);

    long rootToLocal(long position);
}
