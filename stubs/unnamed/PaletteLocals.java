// Stand-in for Material's LocalColorScheme under its readable name; the same key as jk.a.
package unnamed;

public final class PaletteLocals {
    public static final LocalKey LOCAL_PALETTE = jk.a;
}
