// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and the part of it left uncovered.
package unnamed;

public final class NodeWithBounds {
    public final SemanticsNode a;
    public final IntBounds b;

    public NodeWithBounds(SemanticsNode node, IntBounds adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
