// Stand-in for kotlinx-coroutines' DiagnosticCoroutineContextException.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Attached as a suppressed exception to name the coroutine context; it carries no stack trace. */
public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
