// Stand-in for Compose's SemanticsActions under a short name.
package unnamed;

public final class ub1 {
    private ub1() {
    }

    /** OnClick. */
    public static final hc1 b = new hc1(true);
}
