// Stand-in for kotlinx-coroutines' platform exception-handler list (CoroutineExceptionHandlerImpl).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /** The handlers UiUtils.handleCoroutineException runs, in order; empty until one is added. */
    public static final List<ExceptionHandler> HANDLERS = new CopyOnWriteArrayList<>();
}
