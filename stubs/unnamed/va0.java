// Stand-in for Compose's Updater (set, setKeyHash, apply) on the node being built, with the cached lock icon that shares its name.
package unnamed;

public class va0 {
    public static ImageVector a;

    public static void y(UiComposer composer, NodeOp setter, Object value) {
        UiNode node = composer.currentNode();
        if (setter == rm.e) {
            node.policy = value;
        } else if (setter == rm.d) {
            node.locals = value;
        } else if (setter == rm.c) {
            node.modifier = (UiModifier) value;
        } else if (setter == rm.f) {
            node.keyHash = (Integer) value;
        }
    }

    public static void k(UiComposer composer, Integer keyHash, NodeOp setter) {
        y(composer, setter, keyHash);
    }

    /** The hook updates a node's modifier with the composition locals; this runtime reads none. */
    public static void s(UiComposer composer, NodeOp hook) {
    }
}
