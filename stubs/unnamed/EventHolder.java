// Stand-in for an event wrapper whose payload is handed to a callback.
package unnamed;

public final class EventHolder {
    public final Object payload;

    public EventHolder(Object payload) {
        this.payload = payload;
    }
}
