// Stand-in for Compose's Alignment constants and a few other runtime defaults under their short names.
package unnamed;

public class j2 {
    /** Top and centered vertically, for rows. */
    public static final ke o = new ke(-1f);
    public static final ke p = new ke(0f);
    /** Start and centered horizontally, for columns. */
    public static final je q = new je(-1f);
    public static final je r = new je(0f);
    /** Centered in a box. */
    public static final k2 j = new k2(0f, 0f);
    /** The subcompose slot reuse policy that keeps no slots. */
    public static final Object Q = new Object();
    /** The zero offset, packed. */
    public static final long Y = 0L;
}
