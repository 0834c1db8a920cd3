// Stand-in for Compose's Popup composable: a popup node, holding its position provider, that runs the content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Popups {
    public static void popup(OffsetDeltaCalculator positionProvider, Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, UiComposer composer,
                         int changed, int defaults) {
        // onDismissRequest and properties are ignored here, unlike Compose's Popup, which honours
        // both.
        UiNode popup = composer.startNode("popup", ModifierRoot.INSTANCE);
        popup.value = positionProvider;
        composer.runContent(content, null);
        composer.endNode();
    }
}
