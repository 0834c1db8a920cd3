package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The loaded home overview and a layout-modifier factory. */
public class HomeOverview {
    /**
     * The loaded overview (LoadedOverview): the greeting of the user (SwitchLambda 6), today's suggestion
     * (ComposeContentLambda 1) and the progress in the first product (SwitchLambda 7), in one column.
     */
    public static void loadedOverview(User user, List<Product> products, UiComposer composer, int changed) {
        UiNode column = composer.startNode("layout", SizeModifiers.FILL_MAX_WIDTH);
        // Children are 16 apart in a column that fills the width, so greeting, suggestion and
        // progress stack in the order of the three calls below.
        column.policy = ColumnPolicies.measurePolicy(new SpacedAligned(16f, new EdgeAlignment(0)), Alignments.DEFAULT_ALIGNMENT, composer, 0);
        new SwitchLambda(6, user).invoke(ContentScopes.INSTANCE, composer, 1);
        new ComposeContentLambda(1).invoke(ContentScopes.INSTANCE, composer, 1);
        new SwitchLambda(7, products).invoke(ContentScopes.INSTANCE, composer, 1);
        // Closes the column opened by startNode above; the three children must stay between these
        // two calls to be its children.
        composer.endNode();
    }

    /** A modifier measuring its content with the (scope, measurable, constraints) lambda; UiUtils.layout. */
    public static UiModifier layout(UiModifier modifier, Function3 measure) {
        return UiUtils.layout(modifier, measure);
    }
}
