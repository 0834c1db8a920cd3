// Stand-in for Compose's SelectionHandleInfo: the semantics a selection handle reports.
package unnamed;

public class SelectionHandleInfo {
    /** SelectionHandleInfoKey. */
    public static final SemanticsKey KEY = new SemanticsKey(false);

    public final HandleKind handle;
    /** The handle position, a packed offset (unspecified while the handle has no position). */
    public final long position;
    /** Anchored left (true) or right. */
    public final boolean isLeft;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, boolean isLeft, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.isLeft = isLeft;
        this.visible = visible;
    }
}
