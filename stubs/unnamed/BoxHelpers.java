// Stand-in for Compose's content-less Box composable.
package unnamed;

public final class BoxHelpers {
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        composer.leaf("box", null, modifier);
    }
}
