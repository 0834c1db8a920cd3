// Stand-in for Material's Card composable and the padding modifiers under readable names; the same as ge0.
package unnamed;

public final class LayoutHelpers extends ge0 {
    public static UiModifier padding(UiModifier modifier, float all) {
        return E((UiModifier) modifier, all);
    }

    public static UiModifier paddingWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return G((UiModifier) modifier, horizontal, vertical, defaults);
    }

    public static void cardBox(UiModifier modifier, RoundedShape shape, ContainerStyle colors, Object elevation,
                               Object border, Object content, UiComposer composer, int changed, int defaults) {
        composer.startNode("card", Backgrounds.h((UiModifier) modifier, colors.containerColor, shape));
        composer.runContent(content, ContentScopes.INSTANCE);
        composer.endNode();
    }
}
