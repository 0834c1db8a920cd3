// Stand-in for Material's Scaffold composable: the top bar, then the content with its padding values.
package unnamed;

public class Scaffolds {
    public static void scaffold(UiModifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        composer.startNode("scaffold", modifier);
        if (topBar != null) {
            composer.runContent(topBar, null);
        }
        // Always passes zero padding, unlike Material, which measures the bars and insets.
        composer.runContent(content, new PaddingValues(0f, 0f, 0f, 0f));
        if (bottomBar != null) {
            composer.runContent(bottomBar, null);
        }
        composer.endNode();
    }
}
