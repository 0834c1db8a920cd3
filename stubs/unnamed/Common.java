// Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) and Compose's observeReads.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class Common {
    private Common() {
    }

    /**
     * Runs the block for the node (observeReads). The plain UI runtime records no reads: a state
     * write recomposes from the root, so the block simply runs now.
     */
    public static void observe(ObserverNode node, Function0<?> block) {
        block.invoke();
    }

    /** value kept within [min, max]; min above max throws IllegalArgumentException. */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** value kept within [min, max]; min above max throws IllegalArgumentException. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
