// Stand-in for Compose's DelegatingNode: a node that hands work on to delegate nodes.
package unnamed;

/**
 * A node with a list of delegates: firstDelegate is the first, the rest follow through child. The delegates share
 * this node's coordinator, attach with it, and count toward its kind set.
 */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode firstDelegate;

    /** Adds a detached node as a delegate; it is attached at once when this node is attached. */
    protected final void addDelegate(NodeRef delegate) {
        // Only an attached node is rejected in this stub; Compose also throws for a node already
        // delegated to another node.
        ModifierNode added = (ModifierNode) delegate;
        if (added.isNodeAttached) {
            Checks.throwIllegalStateException("Cannot delegate to an already attached node");
        }
        added.node = node;
        added.updateCoordinator(coordinator);
        added.child = firstDelegate;
        firstDelegate = added;
        kindSet |= added.kindSet;
        if (isNodeAttached) {
            added.attach();
        }
    }

    /** Detaches and drops a delegate; it belongs to itself again. */
    protected final void removeDelegate(NodeRef delegate) {
        ModifierNode previous = null;
        for (ModifierNode current = firstDelegate; current != null; previous = current, current = current.child) {
            if (current != delegate) {
                continue;
            }
            if (current.isNodeAttached) {
                current.detach();
            }
            current.node = current;
            if (previous == null) {
                firstDelegate = current.child;
            } else {
                previous.child = current.child;
            }
            current.child = null;
            kindSet = ownKinds();
            for (ModifierNode rest = firstDelegate; rest != null; rest = rest.child) {
                kindSet |= rest.kindSet;
            }
            return;
        }
        Checks.throwIllegalStateException("Could not find delegate: " + delegate);
    }

    @Override
    void updateCoordinator(NodeCoordinator coordinator) {
        super.updateCoordinator(coordinator);
        for (ModifierNode delegate = firstDelegate; delegate != null; delegate = delegate.child) {
            delegate.updateCoordinator(coordinator);
        }
    }

    /** Attaches the delegates, then this node (whose onAttach may add more). */
    @Override
    public void attach() {
        isNodeAttached = true;
        for (ModifierNode delegate = firstDelegate; delegate != null; delegate = delegate.child) {
            delegate.attach();
        }
        onAttach();
    }

    /** Runs onDetach (which may drop delegates), then detaches the remaining delegates and this node. */
    @Override
    public void detach() {
        onDetach();
        for (ModifierNode delegate = firstDelegate; delegate != null; delegate = delegate.child) {
            if (delegate.isNodeAttached) {
                delegate.detach();
            }
        }
        isNodeAttached = false;
    }
}
