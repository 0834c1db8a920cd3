// Stand-in for a Compose action lambda (one class for several actions, picked by kind): kind 11 is subcomposeLayout's SideEffect that forces the state's children to recompose.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RecomposeEffect implements Function0 {
    public final int kind;
    public final Object captured;

    public RecomposeEffect(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 11 is the only kind the code builds. */
    @Override
    public Object invoke() {
        ((SubcomposeState) captured).forceRecomposeChildren();
        return kotlin.Unit.INSTANCE;
    }
}
