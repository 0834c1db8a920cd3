// Stand-in for Compose's box measure policy.
package unnamed;

public class bn0 extends LinearPolicy {
    public final boolean propagateMinConstraints;

    public bn0(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
