// Stand-in for Compose's PathFillType defaults (NonZero).
package unnamed;

public class PathFillType {
    public static final int NON_ZERO = 0;
}
