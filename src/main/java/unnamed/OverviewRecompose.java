package unnamed;

/** Recompose lambda: re-calls overviewList with the same arguments. */
public final class OverviewRecompose implements d50 {
    public final OverviewState item;
    public final o40 onFirst;
    public final o40 onSecond;
    public final o40 onThird;
    public final o40 onFourth;
    public final int changed;

    public OverviewRecompose(OverviewState item, o40 onFirst, o40 onSecond, o40 onThird, o40 onFourth, int changed) {
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.overviewList(item, onFirst, onSecond, onThird, onFourth, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
