// Stand-in for Compose's TextFieldSelectionManager: a field's selection, its handles, and the gestures that move them.
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.hypot

/**
 * The selection of a text field. A tap places the cursor at the offset under it. A drag takes the
 * handle nearest to where it starts (the cursor when the selection is empty) and moves it to the
 * offset under the pointer. Positions are in the field's decoration box; every new selection goes
 * to the field state's onValueChange. Without a laid-out text, gestures change nothing.
 */
open class SelectionController(
    /** The field's value: its text and selection. */
    @JvmField var value: TextFieldValue,
    /** The field state, null while the field is not laid out. */
    @JvmField var textState: LayoutHolder?,
    @JvmField val mapping: OffsetMapping,
) : DataSource {
    /** The handle being dragged, null between drags. */
    @JvmField val handleState = ObservableState<HandleKind?>(null)

    /** The handles the field shows. */
    @JvmField var handles = HandleState.None

    @JvmField var toolbarShown = false

    private var dragStart = 0L
    private var dragX = 0f
    private var dragY = 0f
    private var dragPosition: PackedOffset? = null

    /** The pointer position of the drag in progress, null between drags. */
    fun dragPosition(): PackedOffset? = dragPosition

    fun currentText(): StyledText = value.annotatedString

    fun currentValue(): TextFieldValue = value

    fun enterSelectionMode(showToolbar: Boolean) {
        toolbarShown = showToolbar
        handles = HandleState.Selection
    }

    fun updateFloatingToolbar(show: Boolean) {
        toolbarShown = show
    }

    fun setHandleState(state: HandleState) {
        handles = state
    }

    /** Detects taps and drags, each in its own coroutine, until the pointer input is cancelled. */
    override suspend fun observeGestures(scope: PointerInputScope) {
        coroutineScope {
            launch { scope.detectTapGestures(onTap = { placeCursor(it) }) }
            launch {
                scope.detectDragGestures(
                    onDragStart = { onDragStart(it) },
                    onDragEnd = { onDragEnd() },
                    onDragCancel = { onDragCancel() },
                    onDrag = { change, dragAmount -> onDrag(change, dragAmount) },
                )
            }
        }
    }

    /** A pointer that went down in the gesture's current event places the cursor there. */
    override suspend fun AwaitPointerEventScope.handleGesture() {
        placeCursor(awaitFirstDown(requireUnconsumed = false).position)
    }

    override fun onDragStart(offset: Offset) {
        val layout = textState?.layoutResult() ?: return
        val start = mapping.map((value.selectionRange shr 32).toInt())
        val end = mapping.map(value.selectionRange.toInt())
        handleState.value = when {
            start == end -> HandleKind.Cursor
            distance(offset, layout.handlePosition(start)) <= distance(offset, layout.handlePosition(end)) ->
                HandleKind.SelectionStart
            else -> HandleKind.SelectionEnd
        }
        dragStart = PackedOffset.pack(offset.x, offset.y)
        dragX = 0f
        dragY = 0f
        dragPosition = PackedOffset(dragStart)
    }

    override fun onDrag(change: PointerInputChange, dragAmount: Offset) {
        val kind = handleState.value ?: return
        val layout = textState?.layoutResult() ?: return
        dragX += dragAmount.x
        dragY += dragAmount.y
        val position = PackedOffset.pack(PackedOffset.x(dragStart) + dragX, PackedOffset.y(dragStart) + dragY)
        dragPosition = PackedOffset(position)
        val offset = mapping.transformedToOriginal(layout.offsetAt(position))
        when (kind) {
            HandleKind.Cursor -> select(offset, offset)
            HandleKind.SelectionStart -> select(offset, value.selectionRange.toInt())
            HandleKind.SelectionEnd -> select((value.selectionRange shr 32).toInt(), offset)
        }
    }

    override fun onDragEnd() {
        endDrag()
    }

    override fun onDragCancel() {
        endDrag()
    }

    private fun endDrag() {
        handleState.value = null
        dragPosition = null
    }

    private fun placeCursor(position: Offset) {
        val layout = textState?.layoutResult() ?: return
        val offset = mapping.transformedToOriginal(layout.offsetAt(PackedOffset.pack(position.x, position.y)))
        select(offset, offset)
    }

    /** Shows the handles of the new selection and reports it to the field when it changed. */
    private fun select(start: Int, end: Int) {
        handles = if (start == end) HandleState.Cursor else HandleState.Selection
        val range = StateHelpers.textRange(start, end)
        if (range == value.selectionRange) return
        value = TextFieldValue(value.annotatedString, range, null)
        textState?.onValueChange?.invoke(value)
    }

    private fun distance(offset: Offset, handle: Long): Float =
        hypot(offset.x - PackedOffset.x(handle), offset.y - PackedOffset.y(handle))
}
