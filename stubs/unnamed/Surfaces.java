// Stand-in for Material's Surface composable: a box node with color, shape and border that runs its content.
package unnamed;

public class Surfaces {
    public static void surface(UiModifier modifier, RoundedShape shape, long color, long contentColor, float elevation, Object border,
                         ComposableLambda content, UiComposer composer, int changed, int defaults) {
        // contentColor and elevation are ignored, unlike Material's Surface.
        UiModifier decorated = Backgrounds.background(modifier, color, shape);
        if (border != null) {
            decorated = decorated.then((UiModifier) border);
        }
        composer.startNode("surface", decorated);
        composer.runContent(content, ContentScopes.INSTANCE);
        composer.endNode();
    }
}
