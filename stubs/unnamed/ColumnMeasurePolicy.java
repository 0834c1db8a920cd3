// Stand-in for Compose's column measure policy.
package unnamed;

public final class ColumnMeasurePolicy extends LinearPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
