// Stand-in for Compose's ViewConfiguration (LocalViewConfiguration).
package unnamed;

public class os1 {
    /** The configuration qn.s gives by default: a 48 x 48 dp minimum touch target. */
    public static final os1 DEFAULT = new os1(PackedOffset.pack(48f, 48f));

    /** The minimum touch target size, a packed DpSize (width float bits high, height low). */
    public final long minimumTouchTargetSize;

    public os1(long minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }
}
