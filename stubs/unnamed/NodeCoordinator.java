// Stand-in for Compose's NodeCoordinator: a LayoutCoordinator with the members Kotlin reads.
package unnamed;

public class NodeCoordinator extends LayoutCoordinator {
    /** The coordinator this one wraps (the next one in); null for a layout node's inner coordinator. */
    public NodeCoordinator wrapped;
    /** Alpha of the layer this coordinator draws in; 0 hides it and everything in it. */
    public float alpha = 1f;

    public NodeCoordinator(LayoutNode layoutNode, ModifierNode tail) {
        super(layoutNode, tail);
    }

    public ModifierNode tailNode() {
        return getTail();
    }

    /** Touch bounds in the root: the bounds in the root, not cut by clipping layouts; empty when detached. */
    public BoundsRect touchBoundsInRoot() {
        // Not widened to the minimum touch target size, as Compose's touch bounds are.
        return isAttached() ? CoordinatesKt.findRootCoordinates(this).boundsInAncestor(this, false) : BoundsRect.ZERO;
    }

    /** Whether this layout or one it sits in is fully transparent. */
    public boolean isTransparent() {
        return alpha == 0f || (wrappedBy != null && ((NodeCoordinator) wrappedBy).isTransparent());
    }

    public BoundsRect localBoundingBoxOf(NodeCoordinator source, boolean clipBounds) {
        return boundsInAncestor(source, clipBounds);
    }
}
