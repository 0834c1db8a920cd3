// Stand-in for the recompose lambda of UiUtils.selectionHandle: calls it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reruns selectionHandle with the stored arguments, ignoring changedFlags and setting changed's
 * lowest bit.
 */
public class HandleRestart implements Function2 {
    public final PositionSource offsetProvider;
    public final boolean isStartHandle;
    public final TextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final UiModifier modifier;
    public final int changed;

    public HandleRestart(PositionSource offsetProvider, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
              float lineHeight, UiModifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
                modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
