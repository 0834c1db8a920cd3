// Stand-in for Compose's row measure policy.
package unnamed;

public class RowMeasurePolicy extends LinearPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
