// Stand-in for Compose's SemanticsConfiguration: a node's semantics properties.
package unnamed;

public final class SemanticsConfig {
    /** The properties, keyed by SemanticsKey. */
    public final SemanticsPropertyMap e = new SemanticsPropertyMap();
    /** Whether the node merges its descendants' properties into its own. */
    public boolean g;

    public SemanticsConfig(boolean mergesDescendants) {
        this.g = mergesDescendants;
    }

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig(g);
        e.forEach(copy.e::set);
        return copy;
    }

    /** Adds a child's properties, each merged by its key with the value already here. */
    public void mergeChild(SemanticsConfig child) {
        child.e.forEach((key, value) -> e.set(key, ((SemanticsKey) key).merge(e.g(key), value)));
    }
}
