// Stand-in for the magnifier's onSizeChanged lambda: stores the magnifier's size in px into a state.
package unnamed;

public class MagnifierSizer implements z40 {
    public final ju density;
    /** The state holding the magnifier size as an fc0. */
    public final xp0 size;
    public final int kind;

    public MagnifierSizer(ju density, xp0 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    /** Takes the size in dp as a packed DpSize (a Long: width float bits high, height low). */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.roundToPx(PackedOffset.x(packed));
        int height = density.roundToPx(PackedOffset.y(packed));
        ((ObservableState<Object>) size).setValue(new fc0(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
