// Stand-in for Compose layout helpers under a short name: findRootCoordinates and Modifier.fillMaxWidth.
package unnamed;

public final class ia0 {
    private ia0() {
    }

    /** The outermost coordinator the given one sits in (the root's). */
    public static ms0 n(ms0 coordinator) {
        LayoutCoordinator root = coordinator;
        while (root.wrappedBy != null) {
            root = root.wrappedBy;
        }
        return (ms0) root;
    }

    /** Modifier.fillMaxWidth(). */
    public static tn0 t() {
        return fe1.a;
    }
}
