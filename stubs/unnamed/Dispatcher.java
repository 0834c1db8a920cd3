// Stand-in for an update dispatcher that hands descriptors to its listener, under a readable name.
package unnamed;

public final class Dispatcher {
    public final Lambda1 listener;

    public Dispatcher(Lambda1 listener) {
        this.listener = listener;
    }
}
