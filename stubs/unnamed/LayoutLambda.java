// Stand-in for a Compose rulers block (the rules a layout provides to its children).
package unnamed;

import kotlin.jvm.functions.Function1;

/** This runtime models no rulers, so the block provides none whatever its kind. */
public final class LayoutLambda implements Function1 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
