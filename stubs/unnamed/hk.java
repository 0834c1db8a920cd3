// Stand-in for Material's ColorScheme under its short name: packed colors (ARGB in the high 32 bits, as Compose packs sRGB).
package unnamed;

public class hk {
    /** Primary. */
    public final long a;
    /** Screen and list background. */
    public final long n;
    /** Card container. */
    public final long p;
    /** Body text. */
    public final long q;
    /** Outline. */
    public final long A;

    public hk(long primary, long background, long surface, long onSurface, long outline) {
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.A = outline;
    }
}
