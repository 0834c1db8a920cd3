// Stand-in for Compose's PathFillType defaults (NonZero).
package unnamed;

public class mr1 {
    public static final int a = 0;
}
