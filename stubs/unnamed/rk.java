// Stand-in for Compose's columnMeasurePolicy factory.
package unnamed;

public class rk {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
