// Stand-in for Compose's NodeCoordinator; every coordinator is a NodeCoordinator, which adds the members Kotlin reads.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Lays out one stretch of a layout node's modifier chain. Coordinators are only translated, never
 * scaled or rotated: each sits at position inside wrappedBy, the next coordinator out (the parent
 * layout node's inner coordinator for a node's outermost one).
 */
public abstract class LayoutCoordinator implements Coordinates {
    private static final String NOT_ATTACHED = "LayoutCoordinate operations are only valid when isAttached is true";

    public final LayoutNode layoutNode;
    private final ModifierNode tail;
    public LayoutCoordinator wrappedBy;
    /** Top-left in wrappedBy's space, a packed int offset. */
    public long position;
    /** Width (high) and height (low), packed ints. */
    public long measuredSize;
    /** Whether this layout cuts what it holds to its own bounds. */
    public boolean isClipping;
    /** Set once positions were asked through these coordinates (Compose then reports later moves). */
    public boolean coordinatesUsed;
    LookaheadNode lookaheadNode;

    protected LayoutCoordinator(LayoutNode layoutNode, ModifierNode tail) {
        this.layoutNode = layoutNode;
        this.tail = tail;
    }

    /** The innermost node this coordinator lays out; it is attached while the coordinator is. */
    public ModifierNode getTail() {
        return tail;
    }

    public LookaheadNode getLookaheadNode() {
        return lookaheadNode;
    }

    public void onCoordinatesUsed() {
        coordinatesUsed = true;
    }

    /** The innermost coordinator both this and other sit in (either of them when one holds the other). */
    public LayoutCoordinator findCommonAncestor(LayoutCoordinator other) {
        Set<LayoutCoordinator> mine = new HashSet<>();
        for (LayoutCoordinator c = this; c != null; c = c.wrappedBy) {
            mine.add(c);
        }
        for (LayoutCoordinator c = other; c != null; c = c.wrappedBy) {
            if (mine.contains(c)) {
                return c;
            }
        }
        throw new IllegalArgumentException("layouts are not part of the same hierarchy");
    }

    /** This coordinator's top-left in the ancestor's space (packed ints); a null ancestor goes past the root. */
    private long offsetIn(LayoutCoordinator ancestor) {
        long sum = 0L;
        for (LayoutCoordinator c = this; c != ancestor; c = c.wrappedBy) {
            sum = IntOffsets.plus(sum, c.position);
        }
        return sum;
    }

    @Override
    public long localPositionOf(Coordinates source, long relativeToSource) {
        LayoutCoordinator from = (LayoutCoordinator) source;
        from.onCoordinatesUsed();
        LayoutCoordinator common = findCommonAncestor(from);
        long delta = IntOffsets.minus(from.offsetIn(common), offsetIn(common));
        return Offsets.plus(relativeToSource, IntOffsets.toOffset(delta));
    }

    @Override
    public void mapToWindow(float[] matrix) {
        translate(matrix, IntOffsets.toOffset(offsetIn(null)));
    }

    @Override
    public void transformFrom(Coordinates source, float[] matrix) {
        Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        translate(matrix, localPositionOf(source, 0L));
    }

    /** matrix = matrix x translation (Compose's Matrix: values[row * 4 + column], points as row vectors). */
    private static void translate(float[] matrix, long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        for (int row = 0; row < 4; row++) {
            matrix[row * 4] += matrix[row * 4 + 3] * x;
            matrix[row * 4 + 1] += matrix[row * 4 + 3] * y;
        }
    }

    /** Clipping applies on the way out from the source to the common ancestor; an empty result is 0,0,0,0. */
    @Override
    public BoundsRect boundsInAncestor(Coordinates source, boolean clipBounds) {
        LayoutCoordinator from = (LayoutCoordinator) source;
        if (!isAttached() || !from.isAttached()) {
            Checks.throwIllegalStateException(NOT_ATTACHED);
        }
        from.onCoordinatesUsed();
        LayoutCoordinator common = findCommonAncestor(from);
        float left = 0f;
        float top = 0f;
        float right = (int) (from.measuredSize >> 32);
        float bottom = (int) from.measuredSize;
        for (LayoutCoordinator c = from; c != common; c = c.wrappedBy) {
            if (clipBounds && c.isClipping) {
                left = Math.max(left, 0f);
                top = Math.max(top, 0f);
                right = Math.min(right, (int) (c.measuredSize >> 32));
                bottom = Math.min(bottom, (int) c.measuredSize);
            }
            if (left >= right || top >= bottom) {
                return new BoundsRect(0f, 0f, 0f, 0f);
            }
            float dx = (int) (c.position >> 32);
            float dy = (int) c.position;
            left += dx;
            right += dx;
            top += dy;
            bottom += dy;
        }
        long back = offsetIn(common);
        float bx = (int) (back >> 32);
        float by = (int) back;
        return new BoundsRect(left - bx, top - by, right - bx, bottom - by);
    }

    @Override
    public long getSize() {
        return measuredSize;
    }

    @Override
    public boolean isAttached() {
        return tail.isNodeAttached;
    }

    /** The coordinator the layout node sits in: its parent's inner coordinator. */
    @Override
    public Coordinates getParentCoordinates() {
        if (!isAttached()) {
            Checks.throwIllegalStateException(NOT_ATTACHED);
        }
        onCoordinatesUsed();
        return layoutNode.nodes.outerCoordinator.wrappedBy;
    }

    @Override
    public long positionInAncestor(Coordinates source, long relativeToSource) {
        return localPositionOf(source, relativeToSource);
    }

    @Override
    public long screenToLocal(long position) {
        long inRoot = Offsets.minus(position, OwnerLookup.requireOwner(layoutNode).positionOnScreen);
        return rootToLocal(inRoot);
    }

    @Override
    public long parentToLocal(long position) {
        return Offsets.minus(position, IntOffsets.toOffset(this.position));
    }

    @Override
    public long localToParent(long position) {
        return Offsets.plus(position, IntOffsets.toOffset(this.position));
    }

    @Override
    public long localToRoot(long position) {
        return Offsets.plus(position, IntOffsets.toOffset(offsetIn(null)));
    }

    @Override
    public long rootToLocal(long position) {
        return Offsets.minus(position, IntOffsets.toOffset(offsetIn(null)));
    }
}
