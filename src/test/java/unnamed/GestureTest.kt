/*
 * Checks the text-field gesture handlers runGestureScope, awaitGestures and detectDrags with real
 * Compose pointer input. A SelectionController over "hello world" is the data source that each
 * handler updates; it starts with a selection from 2 to 5 and a layout measured at 20sp. Each test
 * places a box whose pointerInput runs one handler, sends touch gestures at handle positions from
 * at(), and then reads the resulting selection range.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The gesture functions of StartupSyncCoroutine.kt under real Compose pointer input, the selection as their DataSource. */
@OptIn(ExperimentalTestApi::class)
class GestureTest {
    private val text = StyledText("hello world")
    /**
     * The layout is measured at 20sp with density 1, and at() reads its handle positions.
     */
    private val selection = SelectionController(TextFieldValue(text, StateHelpers.textRange(2, 5), null), LayoutHolder(text, TextLayout(LineLayout(
        TextMeasurer(createFontFamilyResolver(), Density(1f), LayoutDirection.Ltr).measure(text.text, TextStyle(fontSize = 20.sp))
    ), 0L), {}), OffsetMapping.IDENTITY)

    /** Where the offset's handle sits, raised into its line. */
    private fun at(offset: Int) = Offset(PackedOffset.x(selection.textState!!.layoutResult()!!.handlePosition(offset)), 10f)

    private fun ComposeUiTest.field(gestures: suspend PointerInputScope.() -> Unit): SemanticsNodeInteraction {
        // pointerInput keyed on Unit keeps one handler coroutine running for the life of the box.
        setContent { Box(Modifier.size(300.dp, 40.dp).testTag("field").pointerInput(Unit, gestures)) }
        return onNodeWithTag("field")
    }

    @Test
    fun gestureScopeTapsPlaceTheCursorAndDragsMoveIt() = runComposeUiTest {
        val field = field { runGestureScope(this, selection) }
        field.performTouchInput { click(at(3)) }
        assertEquals(StateHelpers.textRange(3, 3), selection.value.selectionRange)
        // Dragging past the end of "hello world" leaves a collapsed cursor at 11, the text length.
        field.performTouchInput { swipe(at(3), Offset(290f, 10f)) }
        assertEquals(StateHelpers.textRange(11, 11), selection.value.selectionRange)
    }

    @Test
    fun eachGestureTakesOnlyItsFirstDown() = runComposeUiTest {
        val field = field { awaitGestures(this, selection) }
        // The down places the cursor at 3. The move inside the same gesture does not shift it to
        // 8; only the next down does.
        field.performTouchInput { down(at(3)); moveTo(at(8)); up() }
        assertEquals(StateHelpers.textRange(3, 3), selection.value.selectionRange)
        field.performTouchInput { click(at(8)) }
        assertEquals(StateHelpers.textRange(8, 8), selection.value.selectionRange)
    }

    @Test
    fun dragsMoveTheNearestHandleUntilTheyEnd() = runComposeUiTest {
        val field = field { detectDrags(this, selection) }
        // From 2..5, a drag that starts on offset 5 moves the nearer end handle to 11. The next
        // drag starts on 2 and moves the start handle to 0.
        field.performTouchInput { swipe(at(5), Offset(290f, 10f)) }
        assertEquals(StateHelpers.textRange(2, 11), selection.value.selectionRange)
        field.performTouchInput { swipe(at(2), Offset(0f, 10f)) }
        assertEquals(StateHelpers.textRange(0, 11), selection.value.selectionRange)
        // Once the drags end, both the handle state and the drag position are cleared.
        assertNull(selection.handleState.value)
        assertNull(selection.dragPosition())
    }
}
