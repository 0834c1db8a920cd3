// Stand-in for Material's LocalTypography.
package unnamed;

public class xp1 {
    public static final LocalKey a = new LocalKey(TextStyles.DEFAULT);
}
