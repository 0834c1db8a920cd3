// Stand-in for Compose's LayoutNode.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A node of the layout tree: its modifier chain J (also read as nodes), its children, its owner s
 * while attached, and the composition locals provided at it.
 */
public class LayoutNode {
    private static final AtomicInteger LAST_ID = new AtomicInteger();

    /** Id, also the semantics id of the node. */
    public final int f = LAST_ID.incrementAndGet();
    public final NodeChain J = new NodeChain(this);
    public final NodeChain nodes = J;
    public LayoutNode parent;
    public Owner s;
    /** Deactivated (kept for reuse, not shown). */
    public boolean x;
    public final Map<LocalKey, Object> compositionLocals = new HashMap<>();
    private final MutableVector children = new MutableVector();
    private boolean placed;

    public MutableVector z() {
        return children;
    }

    /** Attached to an owner. */
    public boolean I() {
        return s != null;
    }

    public boolean H() {
        return placed;
    }

    /** Adds a child after the others; it sits in this node's inner coordinator and attaches if this node is. */
    public void add(LayoutNode child) {
        child.parent = this;
        children.b(child);
        child.J.outerCoordinator.wrappedBy = J.innerCoordinator;
        if (s != null) {
            child.attach(s);
        }
    }

    /** Attaches this node, its modifier nodes (outermost first) and its children to the owner. */
    public void attach(Owner owner) {
        s = owner;
        for (ModifierNode node = J.head; node != null; node = node.j) {
            node.attach();
        }
        for (int i = 0; i < children.g; i++) {
            ((LayoutNode) children.e[i]).attach(owner);
        }
    }

    /** Detaches the children, then the modifier nodes; the node is no longer placed. */
    public void detach() {
        for (int i = 0; i < children.g; i++) {
            ((LayoutNode) children.e[i]).detach();
        }
        for (ModifierNode node = J.head; node != null; node = node.j) {
            node.detach();
        }
        s = null;
        placed = false;
    }

    /** Places the node at left, top in its parent with the size; coordinators inside the outer one sit at 0, 0. */
    public void place(int left, int top, int width, int height) {
        J.outerCoordinator.position = IntOffsets.pack(left, top);
        for (NodeCoordinator coordinator = J.outerCoordinator; coordinator != null; coordinator = coordinator.t) {
            coordinator.measuredSize = IntOffsets.pack(width, height);
        }
        placed = true;
    }

    /** The outermost semantics node of the chain, or null. */
    public SemanticsModifierNode outerSemantics() {
        for (ModifierNode node = J.head; node != null; node = node.j) {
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
        for (ModifierNode node = J.head; node != null; node = node.j) {
            if (node instanceof SemanticsModifierNode) {
                SemanticsConfig config = ((SemanticsModifierNode) node).config;
                found = true;
                collapsed.g |= config.g;
                config.e.forEach((key, value) -> {
                    if (!collapsed.e.c(key)) {
                        collapsed.e.set(key, value);
                    }
                });
            }
        }
        return found ? collapsed : null;
    }
}
