// Stand-in for Compose's magnifier semantics key holder.
package unnamed;

public class MagnifierKeys {
    /** MagnifierPositionInRoot. */
    public static final NamedKey a = new NamedKey("MagnifierPositionInRoot");
}
