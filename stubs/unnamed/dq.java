// Stand-in for Kotlin's coroutine context (kotlin.coroutines.CoroutineContext) under its short name: wraps a real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin passes a real context as {@code new dq(context)}. */
public final class dq {
    public final CoroutineContext context;

    public dq(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
