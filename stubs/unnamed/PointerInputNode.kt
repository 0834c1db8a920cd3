// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the runtime's pointer input node, which hands each event to its pointer scopes.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** Pointer events come in through [dispatch]; [awaitPointerEventScope] runs a block in a pointer scope of this node. */
class PointerInputNode : PointerScope {
    /** The current event. */
    @JvmField var currentEvent: PointerEvent = PointerEvent(emptyList())

    private val scopes = mutableListOf<AwaitPointerScope>()

    /** awaitPointerEventScope: runs the block with a new pointer scope until it returns. */
    suspend fun awaitPointerEventScope(block: GestureLoop): Any? {
        val scope = AwaitPointerScope(this)
        scopes.add(scope)
        try {
            return block.run(scope)
        } finally {
            scopes.remove(scope)
        }
    }

    /** Makes the event current and offers it to every scope, one pass after the other. */
    fun dispatch(event: PointerEvent) {
        currentEvent = event
        for (pass in PointerEventPass.values()) {
            for (scope in scopes.toList()) {
                scope.offer(event, pass)
            }
        }
    }
}
