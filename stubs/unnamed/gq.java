// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler under its short name.
package unnamed;

public interface gq {
    /** Handles an exception that a coroutine in the given context did not catch. */
    void m(dq context, Throwable exception);
}
