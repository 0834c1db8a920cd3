// Stand-in for Compose's box measure policy factory (maybeCachedBoxMeasurePolicy).
package unnamed;

public class BoxPolicies {
    /**
     * Always a new policy in this stub; Compose returns cached ones for its standard alignments.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
