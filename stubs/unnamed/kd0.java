// Stand-in for Compose's Spacer composable.
package unnamed;

public class kd0 {
    public static void c(UiComposer composer, UiModifier modifier) {
        composer.leaf("spacer", null, modifier);
    }
}
