// Stand-in for Material's Card composable, Compose's ImageBitmap(width, height) and the padding modifiers.
package unnamed;

import android.graphics.Bitmap;

public final class LayoutHelpers {
    /** A card: a column node with the container color and border that runs its content inside. */
    public static void cardBox(UiModifier modifier, RoundedShape shape, ContainerStyle colors, Object elevation, Object border,
                               Object content, UiComposer composer, int changed, int defaults) {
        UiModifier decorated = Backgrounds.background(modifier, colors.containerColor, shape);
        if (border != null) {
            decorated = decorated.then((UiModifier) border);
        }
        composer.startNode("card", decorated);
        composer.runContent(content, ContentScopes.INSTANCE);
        composer.endNode();
    }

    public static ImageBitmap imageBitmap(int width, int height, int config) {
        // The config argument is ignored and the bitmap is always ARGB_8888, unlike Compose, which
        // uses the given config.
        return new ImageBitmap(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new ModifierElements.Padding(all, all, all, all));
    }

    /** Horizontal and vertical padding; the mask marks which of the two were left at their default of 0. */
    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new ModifierElements.Padding(h, v, h, v));
    }
}
