// Stand-in for Compose's NodeChain: a layout node's modifier nodes and the coordinators that lay them out.
package unnamed;

/**
 * head (Kotlin: f) is the first node; the nodes link through j down to an end marker, the tail of
 * the inner coordinator. Each node with the layout kind (2) gets a coordinator of its own that wraps
 * the ones inside it; every other node shares the coordinator of the nearest layout node inside it.
 */
public final class NodeChain {
    private final nf0 layoutNode;
    private final sn0 tail = new EndMarker();
    /** The layout node's own coordinator. */
    public final ms0 innerCoordinator;
    /** The outermost coordinator (Kotlin: c). */
    public ms0 outerCoordinator;
    public sn0 head;

    NodeChain(nf0 layoutNode) {
        this.layoutNode = layoutNode;
        this.innerCoordinator = new ms0(layoutNode, tail);
        tail.updateCoordinator(innerCoordinator);
        this.outerCoordinator = innerCoordinator;
        this.head = tail;
    }

    public sn0 getF() {
        return head;
    }

    public ms0 getC() {
        return outerCoordinator;
    }

    /** Makes the given nodes, outermost first, the chain. Done before the layout node is attached. */
    public void setNodes(sn0... modifierNodes) {
        LayoutCoordinator parentCoordinator = outerCoordinator.wrappedBy;
        sn0 next = tail;
        ms0 coordinator = innerCoordinator;
        for (int i = modifierNodes.length - 1; i >= 0; i--) {
            sn0 node = modifierNodes[i];
            if ((node.g & 2) != 0) {
                ms0 wrapper = new ms0(layoutNode, node);
                wrapper.t = coordinator;
                coordinator.wrappedBy = wrapper;
                coordinator = wrapper;
            }
            node.updateCoordinator(coordinator);
            node.j = next;
            next = node;
        }
        head = next;
        outerCoordinator = coordinator;
        coordinator.wrappedBy = parentCoordinator;
    }

    private static final class EndMarker extends sn0 {
    }
}
