// Stand-in for the semantics block of Compose's SelectionHandle: reports which handle it is, where it is and its anchor.
package unnamed;

public class HandleSemantics implements z40 {
    public final pt0 offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(pt0 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /** Puts the handle's SelectionHandleInfo into the SemanticsConfig. */
    @Override
    public Object h(Object properties) {
        long position = offsetProvider.current();
        HandleKind handle = isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
        ((SemanticsConfig) properties).e.set(SelectionHandleInfo.KEY,
                new SelectionHandleInfo(handle, position, isLeft, PackedOffset.isSpecified(position)));
        return kotlin.Unit.INSTANCE;
    }
}
