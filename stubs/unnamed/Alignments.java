// Stand-in for Compose's Alignment constants and a few other runtime defaults.
package unnamed;

public final class Alignments {
    /** Top and centered vertically, for rows. */
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    /** Start and centered horizontally, for columns. */
    public static final HorizontalAlign DEFAULT_ALIGNMENT = new HorizontalAlign(-1f);
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);
    /** Centered in a box. */
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    /** The subcompose slot reuse policy that keeps no slots. */
    public static final Object NO_SLOT_REUSE = new Object();
    /** The zero offset, packed. */
    public static final long ZERO_OFFSET = 0L;
}
