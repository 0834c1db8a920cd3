// Stand-in for Material's Icon composable: an image node showing the vector with a tint.
package unnamed;

public class IconViews {
    public static void icon(ImageVector icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed,
                         int defaults) {
        UiNode node = composer.leaf("image", icon.name, modifier);
        node.value = icon;
        node.color = tint;
    }
}
