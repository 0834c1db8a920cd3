/*
 * Keeps the arguments of one overviewList call so that call can be run again when its part of the
 * UI is recomposed; invoke passes them back unchanged with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose lambda: re-calls overviewList with the same arguments. */
public final class OverviewRecompose implements Function2 {
    public final OverviewState item;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final int changed;

    public OverviewRecompose(OverviewState item, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int changed) {
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed value with bit 1 set is passed
        // instead.
        UiUtils.overviewList(item, onFirst, onSecond, onThird, onFourth, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
