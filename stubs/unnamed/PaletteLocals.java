// Stand-in for Material's LocalColorScheme.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey LOCAL_PALETTE = new LocalKey(ColorPalette.LIGHT);
}
