// Stand-in for Compose's AwaitPointerEventScope (PointerEventHandlerCoroutine) of the runtime's pointer node.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class AwaitPointerScope(
    /** The node; its w is the current event. */
    @JvmField val j: PointerInputNode,
) {
    private var awaiter: CancellableContinuation<PointerEvent>? = null
    private var awaitPass = u01.Main

    /** awaitPointerEvent: suspends until the node dispatches the next event in the pass. */
    suspend fun a(pass: u01): Any = suspendCancellableCoroutine { continuation ->
        awaitPass = pass
        awaiter = continuation
    }

    internal fun offer(event: PointerEvent, pass: u01) {
        val continuation = awaiter
        if (continuation != null && pass == awaitPass) {
            awaiter = null
            continuation.resume(event)
        }
    }
}
