// Stand-in for Compose's LazyColumn, coerceIn and painterResource.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyColumns {
    /**
     * A lazy column: a list node with the given padding, whose content declares the items; every
     * item's content then runs in order, each in its own group.
     */
    public static void lazyColumn(UiModifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
                         Function1 content, UiComposer composer, int changed) {
        UiModifier padded = modifier;
        if (contentPadding != null) {
            padded = modifier.then(new ModifierElements.Padding(contentPadding.start, contentPadding.top, contentPadding.end,
                    contentPadding.bottom));
        }
        UiNode list = composer.startNode("list", padded);
        list.policy = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
        ListScope scope = new ListScope();
        content.invoke(scope);
        // Every item is composed here, unlike Compose's LazyColumn, which composes only the
        // visible ones.
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startReplaceGroup(index);
            scope.items.get(index).invoke(ContentScopes.INSTANCE, composer, 1);
            composer.end(false);
        }
        composer.endNode();
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static ResourcePainter painterResource(int resId, UiComposer composer) {
        return new ResourcePainter(resId);
    }
}
