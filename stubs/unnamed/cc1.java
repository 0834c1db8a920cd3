// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and the part of it left uncovered.
package unnamed;

public final class cc1 {
    public final ac1 a;
    public final bc0 b;

    public cc1(ac1 node, bc0 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
