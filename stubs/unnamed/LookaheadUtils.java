// Stand-in for Compose's rootLookaheadDelegate lookup.
package unnamed;

public final class LookaheadUtils {
    private LookaheadUtils() {
    }

    /** The outermost lookahead node reached from this one through coordinators that all have one. */
    public static LookaheadNode rootLookahead(LookaheadNode node) {
        LookaheadNode root = node;
        for (LayoutCoordinator c = node.coordinator.wrappedBy; c != null && c.getLookaheadNode() != null; c = c.wrappedBy) {
            root = c.getLookaheadNode();
        }
        return root;
    }
}
