// Stand-in for Compose's SemanticsOwner: the semantics tree of a root layout node.
package unnamed;

public final class dc1 {
    public final nf0 rootNode;

    public dc1(nf0 rootNode) {
        this.rootNode = rootNode;
    }

    /** The unmerged root: the root layout node with empty properties and no merging. */
    public ac1 a() {
        return new ac1(rootNode.J.head, false, rootNode, new SemanticsConfig(false));
    }
}
