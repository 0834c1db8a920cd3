// Stand-in for Compose's Alignment constants and a few other runtime defaults under their short names.
package unnamed;

public class j2 {
    /** Top and centered vertically, for rows. */
    public static final VerticalAlign o = new VerticalAlign(-1f);
    public static final VerticalAlign p = new VerticalAlign(0f);
    /** Start and centered horizontally, for columns. */
    public static final HorizontalAlign q = new HorizontalAlign(-1f);
    public static final HorizontalAlign r = new HorizontalAlign(0f);
    /** Centered in a box. */
    public static final BiasAlignment j = new BiasAlignment(0f, 0f);
    /** The subcompose slot reuse policy that keeps no slots. */
    public static final Object Q = new Object();
    /** The zero offset, packed. */
    public static final long Y = 0L;
}
