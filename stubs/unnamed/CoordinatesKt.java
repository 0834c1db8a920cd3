// Stand-in for Compose layout helpers: findRootCoordinates and Modifier.fillMaxWidth.
package unnamed;

public final class CoordinatesKt {
    private CoordinatesKt() {
    }

    /** The outermost coordinator the given one sits in (the root's). */
    public static NodeCoordinator findRootCoordinates(NodeCoordinator coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return (NodeCoordinator) root;
    }

    /** Modifier.fillMaxWidth(). */
    public static UiModifier fillMaxWidth() {
        return SizeModifiers.FILL_MAX_WIDTH;
    }
}
