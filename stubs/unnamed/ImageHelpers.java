// Stand-in for Compose's Image composable, with the cached bitmap, canvas and draw scope of the selection handle that share its name.
package unnamed;

public class ImageHelpers {
    public static ImageBitmap handleBitmap;
    public static DrawCanvas handleCanvas;
    public static CanvasDrawScope handleDrawScope;

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, float alpha,
                         UiComposer composer, int changed) {
        UiNode node = composer.leaf("image", contentDescription, modifier);
        node.value = painter;
    }
}
