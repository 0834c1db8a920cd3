// Stand-in for Material's ColorScheme under its readable name; the same object as the hk the app reads.
package unnamed;

public final class ColorPalette extends hk {
    public final long primary;
    public final long onPrimary;

    public ColorPalette(long primary, long onPrimary, long background, long surface, long onSurface, long outline) {
        super(primary, background, surface, onSurface, outline);
        this.primary = primary;
        this.onPrimary = onPrimary;
    }

    public static final ColorPalette LIGHT = new ColorPalette(Backgrounds.d(0xFF2563EBL), Backgrounds.d(0xFFFFFFFFL), Backgrounds.d(0xFFF8FAFCL),
            Backgrounds.d(0xFFFFFFFFL), Backgrounds.d(0xFF1F2937L), Backgrounds.d(0xFFCBD5E1L));
}
