// Stand-in for Compose's ViewConfiguration (LocalViewConfiguration).
package unnamed;

public class ViewConfig {
    /** The configuration PlatformLocals.LOCAL_VIEW_CONFIGURATION gives by default: a 48 x 48 dp minimum touch target. */
    public static final ViewConfig DEFAULT = new ViewConfig(PackedOffset.pack(48f, 48f));

    /** The minimum touch target size, a packed DpSize (width float bits high, height low). */
    public final long minimumTouchTargetSize;

    public ViewConfig(long minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }
}
