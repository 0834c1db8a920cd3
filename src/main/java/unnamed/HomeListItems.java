package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home list's content (homeList): the hero (ComposeContentLambda kind 6: brand header, "Learn coding in
 * the right order.") and the action card, whose buttons call onFirstAction() and onSecondAction().
 */
public final class HomeListItems implements Function1 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    /** The kind number its caller passes (always 0); it selects nothing here. */
    public HomeListItems(Function0 onFirstAction, Function0 onSecondAction, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(new ComposeContentLambda(6));
        // The action card is a second list item, so it always follows the hero; both callbacks
        // pass through unchanged, and the card's own changed is 0.
        Components.item(scope, composer -> UiUtils.actionCard(onFirstAction, onSecondAction, composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
