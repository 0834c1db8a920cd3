// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler {
    /** Handles an exception that a coroutine in the given context did not catch. */
    void handleException(CoroutineContext context, Throwable exception);
}
