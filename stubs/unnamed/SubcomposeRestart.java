// Stand-in for a Compose recompose lambda (one class for several composables, picked by kind): kind 4 calls subcomposeLayout again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SubcomposeRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4 (the only kind the code builds): subcomposeLayout(modifier, measurePolicy) with changed | 1. */
    @Override
    public Object invoke(Object composer, Object force) {
        UiUtils.subcomposeLayout((UiModifier) first, (Function2) second, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
