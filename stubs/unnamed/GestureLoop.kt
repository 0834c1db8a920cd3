// Stand-in for Compose's awaitEachGesture body (ForEachGestureKt$awaitEachGesture$2): runs the gesture block again and again.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

/**
 * While the context is active, runs the block (a compiled suspend block: it gets the pointer scope
 * and a continuation) and then waits until every pointer is up. A cancelled gesture also waits for
 * the pointers to go up, unless the context itself is cancelled.
 */
class GestureLoop(
    private val context: CoroutineContext,
    private val block: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(scope: AwaitPointerScope) {
        while (context.isActive) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
                UiUtils.awaitAllPointersUp(scope, PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                UiUtils.awaitAllPointersUp(scope, PointerEventPass.Final)
            }
        }
    }
}
