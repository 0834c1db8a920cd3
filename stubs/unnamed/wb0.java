// Stand-in for androidx.collection's emptyIntObjectMap under a short name.
package unnamed;

public final class wb0 {
    private wb0() {
    }

    public static final yo0 a = new yo0(0);
}
