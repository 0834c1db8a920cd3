// Stand-in for the semantics block of Compose's SelectionHandle: reports which handle it is, where it is and its anchor.
package unnamed;

import kotlin.jvm.functions.Function1;

public class HandleSemantics implements Function1 {
    public final PositionSource offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(PositionSource offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /** Puts the handle's SelectionHandleInfo into the SemanticsConfig. */
    @Override
    public Object invoke(Object properties) {
        long position = offsetProvider.current();
        HandleKind handle = isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
        ((SemanticsConfig) properties).props.set(SelectionHandleInfo.KEY,
                new SelectionHandleInfo(handle, position, isLeft, PackedOffset.isSpecified(position)));
        return kotlin.Unit.INSTANCE;
    }
}
