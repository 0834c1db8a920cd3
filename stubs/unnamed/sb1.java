// Stand-in for Compose's magnifier semantics key holder.
package unnamed;

public class sb1 {
    /** MagnifierPositionInRoot. */
    public static final l9 a = new l9("MagnifierPositionInRoot");
}
