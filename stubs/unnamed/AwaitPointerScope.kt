// Stand-in for Compose's AwaitPointerEventScope (PointerEventHandlerCoroutine) of the runtime's pointer node.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class AwaitPointerScope(
    /** The node; its w is the current event. */
    @JvmField val node: PointerInputNode,
) {
    private var awaiter: CancellableContinuation<PointerEvent>? = null
    private var awaitPass = PointerEventPass.Main

    /** awaitPointerEvent: suspends until the node dispatches the next event in the pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass): Any = suspendCancellableCoroutine { continuation ->
        awaitPass = pass
        awaiter = continuation
    }

    internal fun offer(event: PointerEvent, pass: PointerEventPass) {
        val continuation = awaiter
        if (continuation != null && pass == awaitPass) {
            awaiter = null
            continuation.resume(event)
        }
    }
}
