// Stand-in for Compose's NodeKind helpers (includeSelfInTraversal) under a short name.
package unnamed;

public final class ns0 {
    /** The LayoutAware kind mask. */
    private static final int LAYOUT_AWARE = 128;

    private ns0() {
    }

    /** Whether a search for this kind starts at the node's own coordinator's wrapped one (only layout-aware kinds). */
    public static boolean g(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}
