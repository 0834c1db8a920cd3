/*
 * Keeps the two actions and the changed mask of one homeList or actionCard call, so that call can
 * run again on whichever composer is handed in; the second invoke argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose lambda over two actions: kind 0 re-calls homeList, kind 1 actionCard. */
public final class ActionsRestart implements Function2 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final int changed;
    public final int kind;

    public ActionsRestart(Function0 onFirstAction, Function0 onSecondAction, int changed, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 picks homeList; every other kind, not just 1, falls through to actionCard.
        if (kind == 0) {
            // The stored mask is passed on with its lowest bit set, whatever it held before.
            UiUtils.homeList(onFirstAction, onSecondAction, (UiComposer) composer, changed | 1);
        } else {
            UiUtils.actionCard(onFirstAction, onSecondAction, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
