// Stand-in for a Compose helper holder: mutableStateOf, Rect.roundToIntRect and TextRange packing.
package unnamed;

public class StateHelpers {
    public static ObservableState<Object> mutableStateOf(Object value) {
        return new ObservableState<>(value);
    }

    public static IntBounds roundToIntRect(BoundsRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** Packs a text range: start in the high 32 bits, end in the low 32 bits. */
    public static long textRange(int start, int end) {
        // There is no check here; Compose's TextRange rejects negative ends.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
