// Stand-in for Compose's SemanticsNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree, built on demand from the layout tree: a layout node with a
 * semantics node in its chain is one, and its children are the nearest such layout nodes below.
 */
public final class SemanticsNode {
    /** The node's outermost semantics node (for a root, the first node of the chain); null for a bare fake node. */
    public final Object a;
    /** Whether merging applies: a node whose config merges descendants then shows their properties as its own. */
    public final boolean b;
    public final LayoutNode c;
    /** The node's own properties. */
    public final SemanticsConfig d;
    /** A fake node: one added for a property, with no placed layout node of its own. */
    public boolean e;
    /** The id: the layout node's. */
    public final int g;

    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig config) {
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

    private static void mergeDescendants(SemanticsNode node, SemanticsConfig into) {
        for (SemanticsNode child : unmergedChildren(node)) {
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
        for (LayoutNode above = c.parent; above != null; above = above.parent) {
            SemanticsConfig config = above.collapsedSemantics();
            if (config != null && config.g) {
                return false;
            }
        }
        return true;
    }

    public ModifierNode f() {
        return (ModifierNode) a;
    }

    /** Bounds in the root, cut by clipping layouts; empty while the semantics node is detached. */
    public BoundsRect g() {
        ModifierNode node = f();
        if (node == null || !node.getE().isNodeAttached) {
            return BoundsRect.ZERO;
        }
        NodeCoordinator coordinator = UiUtils.requireCoordinator(node, 8);
        return CoordinatesKt.findRootCoordinates(coordinator).H(coordinator, true);
    }

    /** The nearest layout node above with semantics, as a node, or null. */
    public SemanticsNode l() {
        for (LayoutNode above = c.parent; above != null; above = above.parent) {
            SemanticsModifierNode outer = above.outerSemantics();
            if (outer != null) {
                return new SemanticsNode(outer, b, above, above.collapsedSemantics());
            }
        }
        return null;
    }

    /** The coordinator that gives the bounds: a fake node's parent's, else its semantics node's. */
    public NodeCoordinator d() {
        if (e) {
            SemanticsNode parent = l();
            return parent == null ? null : parent.d();
        }
        ModifierNode node = f();
        return node == null ? null : UiUtils.requireCoordinator(node, 8);
    }

    /**
     * The children; none when the node merges them. Flag 4 leaves out deactivated layout nodes
     * (the other flags change nothing here).
     */
    public static List<SemanticsNode> children(int flags, SemanticsNode node) {
        List<SemanticsNode> children = new ArrayList<>();
        if (!node.merges()) {
            collect(node.c, node.b, flags, children);
        }
        return children;
    }

    private static List<SemanticsNode> unmergedChildren(SemanticsNode node) {
        List<SemanticsNode> children = new ArrayList<>();
        collect(node.c, node.b, 4, children);
        return children;
    }

    private static void collect(LayoutNode layoutNode, boolean mergingEnabled, int flags, List<SemanticsNode> into) {
        MutableVector children = layoutNode.z();
        for (int i = 0; i < children.g; i++) {
            LayoutNode child = (LayoutNode) children.e[i];
            if ((flags & 4) != 0 && child.x) {
                continue;
            }
            SemanticsModifierNode outer = child.outerSemantics();
            if (outer != null) {
                into.add(new SemanticsNode(outer, mergingEnabled, child, child.collapsedSemantics()));
            } else {
                collect(child, mergingEnabled, flags, into);
            }
        }
    }
}
