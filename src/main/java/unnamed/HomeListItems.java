package unnamed;

/**
 * The home list's content (homeList): the hero (ComposeContentLambda kind 6: brand header, "Learn coding in
 * the right order.") and the action card, whose buttons call onFirstAction() and onSecondAction().
 */
public final class HomeListItems implements z40 {
    public final o40 onFirstAction;
    public final o40 onSecondAction;

    /** The kind int of the shared lambda class; this is its only use (0). */
    public HomeListItems(o40 onFirstAction, o40 onSecondAction, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public Object h(Object scope) {
        ((ListScope) scope).item(new ComposeContentLambda(6));
        sb0.item(scope, composer -> UiUtils.actionCard(onFirstAction, onSecondAction, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
