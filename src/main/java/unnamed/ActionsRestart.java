package unnamed;

/** Recompose lambda over two actions: kind 0 re-calls homeList, kind 1 actionCard. */
public final class ActionsRestart implements d50 {
    public final o40 onFirstAction;
    public final o40 onSecondAction;
    public final int changed;
    public final int kind;

    public ActionsRestart(o40 onFirstAction, o40 onSecondAction, int changed, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            UiUtils.homeList(onFirstAction, onSecondAction, (UiComposer) composer, changed | 1);
        } else {
            UiUtils.actionCard(onFirstAction, onSecondAction, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
