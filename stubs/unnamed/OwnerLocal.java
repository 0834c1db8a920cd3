// Stand-in for a Compose composition local read from a modifier node by DispatchTask kind 8.
package unnamed;

public final class OwnerLocal {
    private OwnerLocal() {
    }

    public static final LocalKey KEY = new LocalKey(null);
}
