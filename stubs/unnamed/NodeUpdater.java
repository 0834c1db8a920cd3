// Stand-in for Compose's Updater (set, setKeyHash, apply) on the node being built, with the cached lock icon.
package unnamed;

public final class NodeUpdater {
    /** The lock icon of a locked lesson row, built once and kept here. */
    public static ImageVector lockIcon;

    public static void set(UiComposer composer, NodeOp setter, Object value) {
        UiNode node = composer.currentNode();
        // Always sets and skips unknown setters, where Compose's Updater.set applies only when
        // inserting or when the value changed.
        if (setter == NodeSetters.SET_MEASURE_POLICY) {
            node.policy = value;
        } else if (setter == NodeSetters.SET_LOCAL_MAP) {
            node.locals = value;
        } else if (setter == NodeSetters.SET_MODIFIER) {
            node.modifier = (UiModifier) value;
        } else if (setter == NodeSetters.SET_KEY_HASH) {
            node.keyHash = (Integer) value;
        }
    }

    public static void setKeyHash(UiComposer composer, Integer keyHash, NodeOp setter) {
        set(composer, setter, keyHash);
    }

    /** The hook updates a node's modifier with the composition locals; this runtime reads none. */
    public static void apply(UiComposer composer, NodeOp hook) {
    }
}
