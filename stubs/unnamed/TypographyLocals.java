// Stand-in for Material's LocalTypography under its readable name; the same key as xp1.a.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = xp1.a;
}
