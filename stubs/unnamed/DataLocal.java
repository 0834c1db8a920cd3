// Stand-in for a Compose composition local (LocalOverscrollFactory) read by LayoutModifierNode.
package unnamed;

public final class DataLocal {
    private DataLocal() {
    }

    /** Holds a LocalData; none by default. */
    public static final LocalKey KEY = new LocalKey(null);
}
