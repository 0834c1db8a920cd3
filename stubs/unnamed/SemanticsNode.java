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
    public final Object outerSemanticsNode;
    /** Whether merging applies: a node whose config merges descendants then shows their properties as its own. */
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    /** The node's own properties. */
    public final SemanticsConfig unmergedConfig;
    /** A fake node: one added for a property, with no placed layout node of its own. */
    public boolean isFake;
    /** The id: the layout node's. */
    public final int id;

    public SemanticsNode(Object outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfig config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = config;
        this.id = layoutNode.semanticsId;
    }

    private boolean merges() {
        return mergingEnabled && unmergedConfig.isMergingSemanticsOfDescendants;
    }

    /** The properties, joined with those of the descendants it merges when it merges them. */
    public SemanticsConfig getConfig() {
        if (!merges()) {
            return unmergedConfig;
        }
        SemanticsConfig merged = unmergedConfig.copy();
        mergeDescendants(this, merged);
        return merged;
    }

    private static void mergeDescendants(SemanticsNode node, SemanticsConfig into) {
        for (SemanticsNode child : unmergedChildren(node)) {
            if (!child.merges()) {
                into.mergeChild(child.unmergedConfig);
                mergeDescendants(child, into);
            }
        }
    }

    /** A leaf of the unmerged tree: not fake, no children, and no layout node above merges it. */
    public boolean isUnmergedLeafNode() {
        if (isFake || !unmergedChildren(this).isEmpty()) {
            return false;
        }
        for (LayoutNode above = layoutNode.parent; above != null; above = above.parent) {
            SemanticsConfig config = above.collapsedSemantics();
            if (config != null && config.isMergingSemanticsOfDescendants) {
                return false;
            }
        }
        return true;
    }

    public ModifierNode outerModifierNode() {
        return (ModifierNode) outerSemanticsNode;
    }

    /** Bounds in the root, cut by clipping layouts; empty while the semantics node is detached. */
    public BoundsRect getBoundsInRoot() {
        ModifierNode node = outerModifierNode();
        if (node == null || !node.node.isNodeAttached) {
            return BoundsRect.ZERO;
        }
        NodeCoordinator coordinator = UiUtils.requireCoordinator(node, 8);
        return CoordinatesKt.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true);
    }

    /** The nearest layout node above with semantics, as a node, or null. */
    public SemanticsNode getParent() {
        // With merging enabled, Compose first looks for the nearest ancestor that merges
        // descendants; this stub takes the nearest with semantics either way.
        for (LayoutNode above = layoutNode.parent; above != null; above = above.parent) {
            SemanticsModifierNode outer = above.outerSemantics();
            if (outer != null) {
                return new SemanticsNode(outer, mergingEnabled, above, above.collapsedSemantics());
            }
        }
        return null;
    }

    /** The coordinator that gives the bounds: a fake node's parent's, else its semantics node's. */
    public NodeCoordinator findCoordinatorToGetBounds() {
        if (isFake) {
            SemanticsNode parent = getParent();
            return parent == null ? null : parent.findCoordinatorToGetBounds();
        }
        ModifierNode node = outerModifierNode();
        return node == null ? null : UiUtils.requireCoordinator(node, 8);
    }

    /**
     * The children; none when the node merges them. Flag 4 leaves out deactivated layout nodes
     * (the other flags change nothing here).
     */
    public static List<SemanticsNode> children(int flags, SemanticsNode node) {
        // Fake nodes are never added here, unlike Compose, which can add them when asked.
        List<SemanticsNode> children = new ArrayList<>();
        if (!node.merges()) {
            collect(node.layoutNode, node.mergingEnabled, flags, children);
        }
        return children;
    }

    private static List<SemanticsNode> unmergedChildren(SemanticsNode node) {
        List<SemanticsNode> children = new ArrayList<>();
        collect(node.layoutNode, node.mergingEnabled, 4, children);
        return children;
    }

    private static void collect(LayoutNode layoutNode, boolean mergingEnabled, int flags, List<SemanticsNode> into) {
        MutableVector children = layoutNode.getChildren();
        for (int i = 0; i < children.size; i++) {
            LayoutNode child = (LayoutNode) children.content[i];
            if ((flags & 4) != 0 && child.isDeactivated) {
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
