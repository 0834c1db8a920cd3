package unnamed;

import java.util.Objects;

/**
 * A value holder that the screens read and the coroutines write; a write of a different value asks
 * the UI runtime to compose again.
 */
public class ObservableState<T> {
    private T value;

    public ObservableState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        // Equal values, nulls included, are skipped, so writing the same value again causes no
        // recomposition.
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        UiRuntime.stateChanged();
    }
}
