// Stand-in for Material's ColorScheme: packed colors (ARGB in the high 32 bits, as Compose packs sRGB).
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    /** Screen and list background. */
    public final long background;
    /** Card container. */
    public final long surface;
    /** Body text. */
    public final long onSurface;
    public final long outline;

    public ColorPalette(long primary, long onPrimary, long background, long surface, long onSurface, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }

    public static final ColorPalette LIGHT = new ColorPalette(Backgrounds.color(0xFF2563EBL), Backgrounds.color(0xFFFFFFFFL), Backgrounds.color(0xFFF8FAFCL),
            Backgrounds.color(0xFFFFFFFFL), Backgrounds.color(0xFF1F2937L), Backgrounds.color(0xFFCBD5E1L));
}
