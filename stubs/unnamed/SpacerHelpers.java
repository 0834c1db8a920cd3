// Stand-in for Compose's Spacer composable under a readable name; the same as kd0.c.
package unnamed;

public final class SpacerHelpers extends kd0 {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        c(composer, (UiModifier) modifier);
    }
}
