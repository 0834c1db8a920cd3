// Stand-in for Material's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(TextStyles.DEFAULT);
}
