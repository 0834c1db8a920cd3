// Stand-in for Compose's content-capture manager: the layout nodes whose semantics changed since the last report.
package unnamed;

public final class SemanticsChangeTracker {
    public final Pending h = new Pending();

    /** The pending changes: a SemanticsChange per layout node id. */
    public static final class Pending {
        public final IntObjectMap a = new IntObjectMap(6);
    }
}
