// Stand-in for Compose's column measure policy under its readable name; the same as tk.
package unnamed;

public final class ColumnMeasurePolicy extends tk {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
