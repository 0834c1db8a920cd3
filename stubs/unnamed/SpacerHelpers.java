// Stand-in for Compose's Spacer composable.
package unnamed;

public final class SpacerHelpers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.leaf("spacer", null, modifier);
    }
}
