// Stand-in for kotlinx-coroutines' DiagnosticCoroutineContextException under its short name.
package unnamed;

/** Attached as a suppressed exception to name the coroutine context; it carries no stack trace. */
public final class uu extends RuntimeException {
    public uu(dq context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
