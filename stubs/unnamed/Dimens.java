// Stand-in for Material's DividerDefaults: the thickness and the vertical spacing of a divider, in dp.
package unnamed;

public final class Dimens {
    public static final float verticalSpacing = 8f;
    public static final float thickness = 1f;
}
