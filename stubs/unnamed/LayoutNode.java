// Stand-in for Compose's LayoutNode.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A node of the layout tree: its modifier chain nodeChain (also read as nodes), its children, its owner
 * while attached, and the composition locals provided at it.
 */
public class LayoutNode {
    private static final AtomicInteger LAST_ID = new AtomicInteger();

    /** Id, also the semantics id of the node. */
    public final int semanticsId = LAST_ID.incrementAndGet();
    public final NodeChain nodeChain = new NodeChain(this);
    public final NodeChain nodes = nodeChain;
    public LayoutNode parent;
    public Owner owner;
    /** Deactivated (kept for reuse, not shown). */
    public boolean isDeactivated;
    public final Map<LocalKey, Object> compositionLocals = new HashMap<>();
    private final MutableVector children = new MutableVector();
    private boolean placed;

    public MutableVector getChildren() {
        return children;
    }

    /** Attached to an owner. */
    public boolean isAttached() {
        return owner != null;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Adds a child after the others; it sits in this node's inner coordinator and attaches if this node is. */
    public void add(LayoutNode child) {
        // A child that already has a parent is taken over here, unlike Compose's LayoutNode, which
        // throws.
        child.parent = this;
        children.add(child);
        child.nodeChain.outerCoordinator.wrappedBy = nodeChain.innerCoordinator;
        if (owner != null) {
            child.attach(owner);
        }
    }

    /** Attaches this node, its modifier nodes (outermost first) and its children to the owner. */
    public void attach(Owner owner) {
        this.owner = owner;
        for (ModifierNode node = nodeChain.head; node != null; node = node.child) {
            node.attach();
        }
        for (int i = 0; i < children.size; i++) {
            ((LayoutNode) children.content[i]).attach(owner);
        }
    }

    /** Detaches the children, then the modifier nodes; the node is no longer placed. */
    public void detach() {
        for (int i = 0; i < children.size; i++) {
            ((LayoutNode) children.content[i]).detach();
        }
        for (ModifierNode node = nodeChain.head; node != null; node = node.child) {
            node.detach();
        }
        owner = null;
        placed = false;
    }

    /** Places the node at left, top in its parent with the size; coordinators inside the outer one sit at 0, 0. */
    public void place(int left, int top, int width, int height) {
        nodeChain.outerCoordinator.position = IntOffsets.pack(left, top);
        for (NodeCoordinator coordinator = nodeChain.outerCoordinator; coordinator != null; coordinator = coordinator.wrapped) {
            coordinator.measuredSize = IntOffsets.pack(width, height);
        }
        placed = true;
    }

    /** The outermost semantics node of the chain, or null. */
    public SemanticsModifierNode outerSemantics() {
        for (ModifierNode node = nodeChain.head; node != null; node = node.child) {
            if (node instanceof SemanticsModifierNode) {
                return (SemanticsModifierNode) node;
            }
        }
        return null;
    }

    /** The properties of all semantics nodes of the chain in one config (an outer node's value wins), or null. */
    public SemanticsConfig collapsedSemantics() {
        SemanticsConfig collapsed = new SemanticsConfig(false);
        boolean found = false;
        for (ModifierNode node = nodeChain.head; node != null; node = node.child) {
            if (node instanceof SemanticsModifierNode) {
                SemanticsConfig config = ((SemanticsModifierNode) node).config;
                found = true;
                collapsed.isMergingSemanticsOfDescendants |= config.isMergingSemanticsOfDescendants;
                config.props.forEach((key, value) -> {
                    if (!collapsed.props.contains(key)) {
                        collapsed.props.set(key, value);
                    }
                });
            }
        }
        return found ? collapsed : null;
    }
}
