// Stand-in for an update dispatcher that hands descriptors to its listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Dispatcher {
    public final Function1 listener;

    public Dispatcher(Function1 listener) {
        this.listener = listener;
    }
}
