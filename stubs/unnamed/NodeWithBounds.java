// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and the part of it left uncovered.
package unnamed;

public final class NodeWithBounds {
    public final SemanticsNode a;
    public final bc0 b;

    public NodeWithBounds(SemanticsNode node, bc0 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
