// Stand-in for Compose's RememberObserverHolder: the slot entry that wraps a remembered value.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
