package unnamed;

import java.util.List;

/** The loaded home overview and a layout-modifier factory. */
public class HomeOverview {
    /**
     * The loaded overview (LoadedOverview): the greeting of the user (SwitchLambda 6), today's suggestion
     * (ComposeContentLambda 1) and the progress in the first product (SwitchLambda 7), in one column.
     */
    public static void o(User user, List<Product> products, UiComposer composer, int changed) {
        UiNode column = composer.startNode("layout", fe1.a);
        column.policy = rk.a(new SpacedAligned(16f, new EdgeAlignment(0)), j2.q, composer, 0);
        new SwitchLambda(6, user).c(ContentScopes.INSTANCE, composer, 1);
        new ComposeContentLambda(1).invoke(ContentScopes.INSTANCE, composer, 1);
        new SwitchLambda(7, products).c(ContentScopes.INSTANCE, composer, 1);
        composer.endNode();
    }

    /** A modifier measuring its content with the (scope, measurable, constraints) lambda; UiUtils.layout. */
    public static UiModifier m0(UiModifier modifier, e50 measure) {
        return UiUtils.layout(modifier, measure);
    }
}
