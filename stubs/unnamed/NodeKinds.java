// Stand-in for Compose's NodeKind helpers (includeSelfInTraversal).
package unnamed;

public final class NodeKinds {
    /** The LayoutAware kind mask. */
    private static final int LAYOUT_AWARE = 128;

    private NodeKinds() {
    }

    /** Whether a search for this kind starts at the node's own coordinator's wrapped one (only layout-aware kinds). */
    public static boolean includeSelfInTraversal(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}
