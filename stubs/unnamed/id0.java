// Stand-in for Compose's Invalidation: a recompose scope to redo and its location in the slot table.
package unnamed;

public final class id0 {
    public final r31 a;
    /** The location (group index); lists of invalidations are kept sorted by it. */
    public final int b;

    public id0(r31 scope, int location) {
        this.a = scope;
        this.b = location;
    }
}
