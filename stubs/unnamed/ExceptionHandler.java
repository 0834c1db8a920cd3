// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler.
package unnamed;

public interface ExceptionHandler {
    /** Handles an exception that a coroutine in the given context did not catch. */
    void m(dq context, Throwable exception);
}
