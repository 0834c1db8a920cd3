/*
 * Hands a Compose PointerInputScope to a DataSource in three ways: a child coroutine scope for
 * observeGestures, a per-gesture loop calling handleGesture, and drag callbacks forwarded from
 * detectDragGestures.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

suspend fun runGestureScope(pointerScope: PointerInputScope, dataSource: DataSource) {
    // Returns only after every coroutine started in this block ends, and one failing cancels the
    // rest.
    coroutineScope {
        dataSource.observeGestures(pointerScope)
    }
}

suspend fun awaitGestures(pointerScope: PointerInputScope, dataSource: DataSource) {
    pointerScope.awaitEachGesture {
        with(dataSource) { handleGesture() }
    }
}

suspend fun detectDrags(pointerScope: PointerInputScope, dataSource: DataSource) {
    pointerScope.detectDragGestures(
        onDragStart = { offset -> dataSource.onDragStart(offset) },
        onDragEnd = { dataSource.onDragEnd() },
        onDragCancel = { dataSource.onDragCancel() },
        onDrag = { change, dragAmount -> dataSource.onDrag(change, dragAmount) }
    )
}
