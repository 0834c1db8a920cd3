// Stand-in for Compose's magnifier semantics key holder.
package unnamed;

public class MagnifierKeys {
    /** MagnifierPositionInRoot. */
    public static final NamedKey MAGNIFIER_POSITION_IN_ROOT = new NamedKey("MagnifierPositionInRoot");
}
