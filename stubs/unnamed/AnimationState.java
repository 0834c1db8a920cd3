// Stand-in for Compose's AnimationState (androidx.compose.animation.core): the state that holds an animated value.
package unnamed;

public final class AnimationState {
    public final ObservableState<Object> state;

    public AnimationState(Object initialValue) {
        this.state = new ObservableState<>(initialValue);
    }
}
