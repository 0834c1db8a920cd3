// Stand-in for Compose's rowMeasurePolicy factory.
package unnamed;

public class RowPolicies {
    /**
     * Ignores composer, unlike Compose, which remembers the policy.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
