// Stand-in for Compose's SemanticsActions.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** OnClick. */
    public static final SemanticsKey b = new SemanticsKey(true);
}
