// Stand-in for Compose's SemanticsActions.
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /** OnClick. */
    public static final SemanticsKey ON_CLICK = new SemanticsKey(true);
}
