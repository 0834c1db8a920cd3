// Stand-in for Compose's awaitEachGesture body (ForEachGestureKt$awaitEachGesture$2): runs the gesture block again and again.
package unnamed

import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * While the context is active, runs the block (a compiled suspend block: it gets the pointer scope
 * and a continuation) and then waits until every pointer is up. A cancelled gesture also waits for
 * the pointers to go up, unless the context itself is cancelled.
 */
class GestureLoop(
    private val context: CoroutineContext,
    private val block: d50,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(scope: AwaitPointerScope) {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
                UiUtils.awaitAllPointersUp(scope, u01.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                UiUtils.awaitAllPointersUp(scope, u01.Final)
            }
        }
    }
}
