// Stand-in for Compose's Updater under readable names; the same as va0.
package unnamed;

public final class NodeUpdater extends va0 {
    public static void set(UiComposer composer, NodeOp setter, Object value) {
        y(composer, setter, value);
    }

    public static void setKeyHash(UiComposer composer, int keyHash, NodeOp setter) {
        k(composer, keyHash, setter);
    }

    public static void apply(UiComposer composer, NodeOp hook) {
        s(composer, hook);
    }
}
