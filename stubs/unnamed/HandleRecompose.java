// Stand-in for the recompose lambda of UiUtils.handleIcon: calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns handleIcon with stored arguments, ignoring changedFlags and setting changed's lowest bit.
 */
public class HandleRecompose implements Function2 {
    public final UiModifier modifier;
    public final Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public HandleRecompose(UiModifier modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.handleIcon(modifier, iconVisible, isLeft, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
