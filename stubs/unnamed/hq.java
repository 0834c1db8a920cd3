// Stand-in for kotlinx-coroutines' platform exception-handler list (CoroutineExceptionHandlerImpl) under its short name.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class hq {
    private hq() {
    }

    /** The handlers UiUtils.handleCoroutineException runs, in order; empty until one is added. */
    public static final List<gq> a = new CopyOnWriteArrayList<>();
}
