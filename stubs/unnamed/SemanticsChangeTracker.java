// Stand-in for Compose's content-capture manager: the layout nodes whose semantics changed since the last report.
package unnamed;

public final class SemanticsChangeTracker {
    public final Pending pending = new Pending();

    /** The pending changes: a SemanticsChange per layout node id. */
    public static final class Pending {
        public final IntObjectMap changes = new IntObjectMap(6);
    }
}
