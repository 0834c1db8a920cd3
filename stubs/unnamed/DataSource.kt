// Stand-in for the gesture observer that StartupSyncCoroutine.kt hands real Compose pointer input to (a TextDragObserver-like observer).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

interface DataSource {
    /** Runs the observer's own gesture detection in the pointer input scope until it is cancelled. */
    suspend fun observeGestures(scope: PointerInputScope)

    /** Called once per gesture in the gesture's pointer scope; it waits for the gesture's events. */
    suspend fun AwaitPointerEventScope.handleGesture()

    fun onDragStart(offset: Offset)

    fun onDragEnd()

    fun onDragCancel()

    fun onDrag(change: PointerInputChange, dragAmount: Offset)
}
