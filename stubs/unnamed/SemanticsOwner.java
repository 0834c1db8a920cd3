// Stand-in for Compose's SemanticsOwner: the semantics tree of a root layout node.
package unnamed;

public final class SemanticsOwner {
    public final LayoutNode rootNode;

    public SemanticsOwner(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    /** The unmerged root: the root layout node with empty properties and no merging. */
    public SemanticsNode getUnmergedRootSemanticsNode() {
        return new SemanticsNode(rootNode.nodeChain.head, false, rootNode, new SemanticsConfig(false));
    }
}
