// Stand-in for Compose's platform FontFamily.Resolver: resolves to an android.graphics.Typeface of the system fonts.
package unnamed;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    /** The resolver that LocalFontFamilyResolver (PlatformLocals.LOCAL_FONT_FAMILY_RESOLVER) gives by default. */
    public static final FontResolverImpl DEFAULT = new FontResolverImpl();

    /**
     * The typeface of the family (the default family when null) at the weight, italic when style is 1.
     * System typefaces load at once, so the state holds its value from the start.
     */
    @Override
    public TypefaceState resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        Typeface typeface = Typeface.create(base, weight.weight, style == 1);
        return () -> typeface;
    }
}
