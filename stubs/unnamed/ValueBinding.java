// Stand-in for Compose's Animatable (androidx.compose.animation.core).
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * A value that animations move. target.state holds the current value and mirror the target value;
 * values written are clamped into lowerBound..upperBound (null means unbounded on that side).
 * StateFlowUpdater snaps both states to a new value (Animatable.snapTo).
 */
public final class ValueBinding {
    public final AnimationState target;
    public final ObservableState<Object> mirror;
    public final Comparable lowerBound;
    public final Comparable upperBound;
    /** True while an animation is moving the value. */
    public boolean running;

    public ValueBinding(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.target = new AnimationState(initialValue);
        this.mirror = new ObservableState<>(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Ends a running animation (Animatable.endAnimation). */
    public static void prepare(ValueBinding binding) {
        // Only clears running; Animatable.endAnimation also resets velocity and last frame time.
        binding.running = false;
    }

    /** The value clamped into the bounds (Animatable.clampToBounds); unbounded values pass as they are. */
    @SuppressWarnings("unchecked")
    public static Object convert(ValueBinding binding, Object value) {
        if (binding.lowerBound == null && binding.upperBound == null) {
            return value;
        }
        return RangesKt.coerceIn((Comparable) value, binding.lowerBound, binding.upperBound);
    }
}
