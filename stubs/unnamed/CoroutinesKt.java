// Stand-in for kotlinx-coroutines' launch (kotlinx.coroutines.BuildersKt.launch$default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    /**
     * Starts block in scope with kotlinx launch. Bit 1 of defaults means the context was left out,
     * so the scope's own context is used unchanged.
     */
    public static Job launch(TaskScope scope, CoroutineContext context, SuspendBlock block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
