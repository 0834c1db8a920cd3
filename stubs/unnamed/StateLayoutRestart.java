// Stand-in for Compose's recompose lambda of SubcomposeLayout(state, modifier, measurePolicy).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateLayoutRestart implements Function2 {
    public final SubcomposeState state;
    public final UiModifier modifier;
    public final Function2 measurePolicy;
    public final int changed;

    public StateLayoutRestart(SubcomposeState state, UiModifier modifier, Function2 measurePolicy, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.subcomposeLayoutWithState(state, modifier, measurePolicy, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
