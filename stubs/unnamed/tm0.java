// Stand-in for Compose's Image composable, with the cached bitmap, canvas and draw scope of the selection handle that share its name.
package unnamed;

public class tm0 {
    public static r5 Y;
    public static DrawCanvas Z;
    public static mh a0;

    public static void b(Object painter, String contentDescription, tn0 modifier, Object alignment, float alpha,
                         UiComposer composer, int changed) {
        UiNode node = composer.leaf("image", contentDescription, modifier);
        node.value = painter;
    }
}
