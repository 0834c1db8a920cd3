// Stand-in for Compose's columnMeasurePolicy factory under its readable name; the same as rk.a.
package unnamed;

public final class ColumnPolicies extends rk {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
