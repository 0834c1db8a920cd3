// Stand-in for Material's LocalColorScheme.
package unnamed;

public class jk {
    public static final LocalKey a = new LocalKey(ColorPalette.LIGHT);
}
