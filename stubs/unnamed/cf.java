// Stand-in for Compose's box measure policy factory (maybeCachedBoxMeasurePolicy).
package unnamed;

public class cf {
    public static bn0 d(Object alignment, boolean propagateMinConstraints) {
        return new bn0(alignment, propagateMinConstraints);
    }
}
