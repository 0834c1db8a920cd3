// Stand-in for Compose's NodeChain: a layout node's modifier nodes and the coordinators that lay them out.
package unnamed;

/**
 * head is the first node; the nodes link through child down to an end marker, the tail of
 * the inner coordinator. Each node with the layout kind (2) gets a coordinator of its own that wraps
 * the ones inside it; every other node shares the coordinator of the nearest layout node inside it.
 */
public final class NodeChain {
    private final LayoutNode layoutNode;
    private final ModifierNode tail = new EndMarker();
    /** The layout node's own coordinator. */
    public final NodeCoordinator innerCoordinator;
    /** The outermost coordinator. */
    public NodeCoordinator outerCoordinator;
    public ModifierNode head;

    NodeChain(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.innerCoordinator = new NodeCoordinator(layoutNode, tail);
        tail.updateCoordinator(innerCoordinator);
        this.outerCoordinator = innerCoordinator;
        this.head = tail;
    }

    /** Makes the given nodes, outermost first, the chain. Done before the layout node is attached. */
    public void setNodes(ModifierNode... modifierNodes) {
        LayoutCoordinator parentCoordinator = outerCoordinator.wrappedBy;
        ModifierNode next = tail;
        NodeCoordinator coordinator = innerCoordinator;
        // Rebuilds every coordinator and never detaches the old nodes, where Compose diffs the new
        // chain against the old one and reuses nodes.
        for (int i = modifierNodes.length - 1; i >= 0; i--) {
            ModifierNode node = modifierNodes[i];
            if ((node.kindSet & 2) != 0) {
                NodeCoordinator wrapper = new NodeCoordinator(layoutNode, node);
                wrapper.wrapped = coordinator;
                coordinator.wrappedBy = wrapper;
                coordinator = wrapper;
            }
            node.updateCoordinator(coordinator);
            node.child = next;
            next = node;
        }
        head = next;
        outerCoordinator = coordinator;
        coordinator.wrappedBy = parentCoordinator;
    }

    private static final class EndMarker extends ModifierNode {
    }
}
