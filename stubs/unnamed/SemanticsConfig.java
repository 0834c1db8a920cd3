// Stand-in for Compose's SemanticsConfiguration: a node's semantics properties.
package unnamed;

public final class SemanticsConfig {
    /** The properties, keyed by SemanticsKey. */
    public final SemanticsPropertyMap props = new SemanticsPropertyMap();
    /** Whether the node merges its descendants' properties into its own. */
    public boolean isMergingSemanticsOfDescendants;

    public SemanticsConfig(boolean mergesDescendants) {
        this.isMergingSemanticsOfDescendants = mergesDescendants;
    }

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig(isMergingSemanticsOfDescendants);
        props.forEach(copy.props::set);
        return copy;
    }

    /** Adds a child's properties, each merged by its key with the value already here. */
    public void mergeChild(SemanticsConfig child) {
        child.props.forEach((key, value) -> props.set(key, ((SemanticsKey) key).merge(props.get(key), value)));
    }
}
