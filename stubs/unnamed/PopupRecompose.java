// Stand-in for the recompose lambda of UiUtils.handlePopup (kind 0): calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PopupRecompose implements Function2 {
    public final PositionSource positionProvider;
    public final BiasAlignment alignment;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public PopupRecompose(PositionSource positionProvider, BiasAlignment alignment, ComposableLambda content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.handlePopup(positionProvider, alignment, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
