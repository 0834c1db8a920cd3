// Stand-in for Compose's columnMeasurePolicy factory.
package unnamed;

public final class ColumnPolicies {
    /**
     * Builds a new policy on every call, ignoring composer and changed; Compose's
     * columnMeasurePolicy remembers it across recompositions.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
