// Stand-in for Compose's Modifier.Node: one node of a layout node's modifier chain.
package unnamed;

/** A modifier node: its owning node, its place in the chain, its coordinator and whether it is attached. */
public abstract class ModifierNode implements NodeRef {
    /** Kind masks (Compose's NodeKind): 1 any, 2 layout, 8 semantics; a delegating node adds its delegates'. */
    public int kindSet;
    /** The next node toward the tail of the chain, or the next delegate of a delegating node. */
    public ModifierNode child;
    /** The node this one belongs to: itself, or the delegating node it was added to. */
    public ModifierNode node = this;
    /** The coordinator that lays this node out. */
    public NodeCoordinator coordinator;
    public boolean isNodeAttached;

    protected ModifierNode() {
        kindSet = ownKinds();
    }

    final int ownKinds() {
        // Counts only layout and semantics; Compose also sets draw, pointer-input and other kinds.
        return 1 | (this instanceof LayoutModifier ? 2 : 0) | (this instanceof SemanticsModifierNode ? 8 : 0);
    }

    void updateCoordinator(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /** Marks the node attached, then runs onAttach. */
    public void attach() {
        isNodeAttached = true;
        onAttach();
    }

    /** Runs onDetach, then marks the node detached. */
    public void detach() {
        onDetach();
        isNodeAttached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Called when the owner's layout direction changes (Compose's onLayoutDirectionChange). */
    public void onRefresh() {
    }

    /** Whether attaching or detaching the node should redo its layout node's layout and drawing. */
    public boolean autoInvalidates() {
        return true;
    }
}
