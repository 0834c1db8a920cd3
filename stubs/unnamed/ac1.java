// Stand-in for Compose's SemanticsNode under its short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree, built on demand from the layout tree: a layout node with a
 * semantics node in its chain is one, and its children are the nearest such layout nodes below.
 */
public final class ac1 {
    /** The node's outermost semantics node (for a root, the first node of the chain); null for a bare fake node. */
    public final Object a;
    /** Whether merging applies: a node whose config merges descendants then shows their properties as its own. */
    public final boolean b;
    public final nf0 c;
    /** The node's own properties. */
    public final SemanticsConfig d;
    /** A fake node: one added for a property, with no placed layout node of its own. */
    public boolean e;
    /** The id: the layout node's. */
    public final int g;

    public ac1(Object outerSemanticsNode, boolean mergingEnabled, nf0 layoutNode, SemanticsConfig config) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
        this.g = layoutNode.f;
    }

    private boolean merges() {
        return b && d.g;
    }

    /** The properties, joined with those of the descendants it merges when it merges them. */
    public SemanticsConfig k() {
        if (!merges()) {
            return d;
        }
        SemanticsConfig merged = d.copy();
        mergeDescendants(this, merged);
        return merged;
    }

    private static void mergeDescendants(ac1 node, SemanticsConfig into) {
        for (ac1 child : unmergedChildren(node)) {
            if (!child.merges()) {
                into.mergeChild(child.d);
                mergeDescendants(child, into);
            }
        }
    }

    /** A leaf of the unmerged tree: not fake, no children, and no layout node above merges it. */
    public boolean o() {
        if (e || !unmergedChildren(this).isEmpty()) {
            return false;
        }
        for (nf0 above = c.parent; above != null; above = above.parent) {
            SemanticsConfig config = above.collapsedSemantics();
            if (config != null && config.g) {
                return false;
            }
        }
        return true;
    }

    public sn0 f() {
        return (sn0) a;
    }

    /** Bounds in the root, cut by clipping layouts; empty while the semantics node is detached. */
    public c41 g() {
        sn0 node = f();
        if (node == null || !node.getE().isNodeAttached) {
            return c41.e;
        }
        ms0 coordinator = UiUtils.requireCoordinator(node, 8);
        return ia0.n(coordinator).H(coordinator, true);
    }

    /** The nearest layout node above with semantics, as a node, or null. */
    public ac1 l() {
        for (nf0 above = c.parent; above != null; above = above.parent) {
            SemanticsModifierNode outer = above.outerSemantics();
            if (outer != null) {
                return new ac1(outer, b, above, above.collapsedSemantics());
            }
        }
        return null;
    }

    /** The coordinator that gives the bounds: a fake node's parent's, else its semantics node's. */
    public ms0 d() {
        if (e) {
            ac1 parent = l();
            return parent == null ? null : parent.d();
        }
        sn0 node = f();
        return node == null ? null : UiUtils.requireCoordinator(node, 8);
    }

    /**
     * The children; none when the node merges them. Flag 4 leaves out deactivated layout nodes
     * (the other flags change nothing here).
     */
    public static List<ac1> j(int flags, ac1 node) {
        List<ac1> children = new ArrayList<>();
        if (!node.merges()) {
            collect(node.c, node.b, flags, children);
        }
        return children;
    }

    private static List<ac1> unmergedChildren(ac1 node) {
        List<ac1> children = new ArrayList<>();
        collect(node.c, node.b, 4, children);
        return children;
    }

    private static void collect(nf0 layoutNode, boolean mergingEnabled, int flags, List<ac1> into) {
        yp0 children = layoutNode.z();
        for (int i = 0; i < children.g; i++) {
            nf0 child = (nf0) children.e[i];
            if ((flags & 4) != 0 && child.x) {
                continue;
            }
            SemanticsModifierNode outer = child.outerSemantics();
            if (outer != null) {
                into.add(new ac1(outer, mergingEnabled, child, child.collapsedSemantics()));
            } else {
                collect(child, mergingEnabled, flags, into);
            }
        }
    }
}
