// Stand-in for Compose's box measure policy.
package unnamed;

public class BoxMeasurePolicy extends LinearPolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
