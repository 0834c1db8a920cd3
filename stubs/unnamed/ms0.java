// Stand-in for Compose's NodeCoordinator under its short name: a LayoutCoordinator with the members Kotlin reads.
package unnamed;

public class ms0 extends LayoutCoordinator {
    /** The coordinator this one wraps (the next one in); null for a layout node's inner coordinator. */
    public ms0 t;
    /** Alpha of the layer this coordinator draws in; 0 hides it and everything in it. */
    public float alpha = 1f;

    public ms0(nf0 layoutNode, sn0 tail) {
        super(layoutNode, tail);
    }

    /** The layout node (Kotlin reads it as s). */
    public nf0 getS() {
        return layoutNode;
    }

    public sn0 I0() {
        return getTail();
    }

    /** Touch bounds in the root: the bounds in the root, not cut by clipping layouts; empty when detached. */
    public c41 d1() {
        return isAttached() ? ia0.n(this).boundsInAncestor(this, false) : c41.e;
    }

    /** Whether this layout or one it sits in is fully transparent. */
    public boolean Q0() {
        return alpha == 0f || (wrappedBy != null && ((ms0) wrappedBy).Q0());
    }

    public c41 H(ms0 source, boolean clipBounds) {
        return boundsInAncestor(source, clipBounds);
    }
}
