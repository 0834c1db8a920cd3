// Stand-in for the magnifier's onSizeChanged lambda: stores the magnifier's size in px into a state.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MagnifierSizer implements Function1 {
    public final Density density;
    /** The state holding the magnifier size as an PackedSize. */
    public final ObservableState size;
    public final int kind;

    public MagnifierSizer(Density density, ObservableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    /** Takes the size in dp as a packed DpSize (a Long: width float bits high, height low). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.roundToPx(PackedOffset.x(packed));
        int height = density.roundToPx(PackedOffset.y(packed));
        ((ObservableState<Object>) size).setValue(new PackedSize(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
