// Stand-in for Material's Scaffold composable: the top bar, then the content with its padding values.
package unnamed;

public class ed0 {
    public static void d(tn0 modifier, vl topBar, vl bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, vl content, UiComposer composer, int changed, int defaults) {
        composer.startNode("scaffold", modifier);
        if (topBar != null) {
            composer.runContent(topBar, null);
        }
        composer.runContent(content, new xw0(0f, 0f, 0f, 0f));
        if (bottomBar != null) {
            composer.runContent(bottomBar, null);
        }
        composer.endNode();
    }
}
