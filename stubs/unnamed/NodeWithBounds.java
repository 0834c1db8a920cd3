// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and the part of it left uncovered.
package unnamed;

public final class NodeWithBounds {
    public final SemanticsNode semanticsNode;
    public final IntBounds adjustedBounds;

    public NodeWithBounds(SemanticsNode node, IntBounds adjustedBounds) {
        this.semanticsNode = node;
        this.adjustedBounds = adjustedBounds;
    }
}
