// Stand-in for Compose's Invalidation: a recompose scope to redo and its location in the slot table.
package unnamed;

public final class Invalidation {
    public final RecomposeScope scope;
    /** The location (group index); lists of invalidations are kept sorted by it. */
    public final int location;

    public Invalidation(RecomposeScope scope, int location) {
        this.scope = scope;
        this.location = location;
    }
}
