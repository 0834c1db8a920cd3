/*
 * Robolectric tests for the text helpers: ellipsis padding, selection updates, magnifier centring,
 * selection-handle popups, pointer gestures, text-classification actions, colour-space conversion
 * and converter lookups. Each test builds its objects directly, drives them through their public
 * calls and checks the numbers, pixels or sent values that come out. The tests share only the
 * paint and its measured ellipsis width. Several tests compose through TestUi and then read nodes
 * from the resulting tree.
 */
package unnamed

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Icon
import android.net.Uri
import android.text.*
import android.view.textclassifier.TextClassification
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.*
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem

/**
 * Native graphics mode gives real text measurement and real bitmap drawing, which the width and
 * pixel checks depend on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextColourTest {
    /**
     * Every layout and width in the ellipsis test uses this 20-pixel paint, and ellipsisWidth is
     * the width of the ellipsis character in that same paint.
     */
    private val paint = TextPaint().apply { textSize = 20f }
    private val ellipsisWidth = paint.measureText("\u2026")

    /**
     * Builds a single-line layout 100 pixels wide that ends in an ellipsis when the text
     * overflows; an ellipsized width of 160 lets the shortened line run past the 100-pixel box.
     */
    private fun layout(text: String, alignment: Layout.Alignment, ellipsizedWidth: Int): StaticLayout =
        StaticLayout.Builder.obtain(text, 0, text.length, paint, 100).setAlignment(alignment)
            .setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(ellipsizedWidth).setMaxLines(1).build()

    @Test
    fun ellipsisPaddingMovesTheOverflowingEllipsisToTheEdge() {
        // Right-aligned left-to-right text: the left padding must shift the ellipsis so that its
        // end, start plus padding plus its own width, lands on x = 100, the layout's right edge.
        val leftToRight = layout("hello wonderful world of text", Layout.Alignment.ALIGN_OPPOSITE, 160)
        val ellipsisStart = leftToRight.getPrimaryHorizontal(leftToRight.getEllipsisStart(0))
        val leftPadding = UiUtils.getEllipsizedLeftPadding(leftToRight, 0, paint)
        assertEquals(100f, ellipsisStart + leftPadding + ellipsisWidth, 0.01f)
        assertEquals(0f, UiUtils.getEllipsizedRightPadding(leftToRight, 0, paint))
        // For right-to-left Hebrew text the right padding does the mirror job: the ellipsis,
        // measured back from its start position by its width, must end at x = 0.
        val rightToLeft = layout("שלום עולם יפה מאוד מאוד ארוך", Layout.Alignment.ALIGN_OPPOSITE, 160)
        val rightPadding = UiUtils.getEllipsizedRightPadding(rightToLeft, 0, paint)
        assertEquals(0f, rightToLeft.getPrimaryHorizontal(rightToLeft.getEllipsisStart(0)) + rightPadding - ellipsisWidth, 0.01f)
        // "hello" fits in 100 pixels, so it has no ellipsis and needs no padding.
        val short = layout("hello", Layout.Alignment.ALIGN_OPPOSITE, 160)
        assertEquals(0f, UiUtils.getEllipsizedLeftPadding(short, 0, paint))

        // The canvas adds up every translate, so shift shows how far the span moved the drawing:
        // nothing for a null layout or one without an ellipsis, and exactly the left padding
        // otherwise.
        var shift = 0f
        val canvas = object : Canvas() {
            override fun translate(dx: Float, dy: Float) = run { shift += dx }
        }
        val span = EllipsisMarginSpan()
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "", 0, 5, true, null)
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "", 0, 5, true, short)
        assertEquals(0f, shift)
        span.drawLeadingMargin(canvas, paint, 0, 1, 0, 0, 0, "", 0, 5, true, leftToRight)
        assertEquals(leftPadding, shift)
    }

    @Test
    fun setSelectionSendsOnlyANewRangeInsideTheText() {
        // The value starts with the caret at 1, and the prefixed mapping adds 1 to original
        // offsets, so mapping back subtracts 1.
        val text = StyledText("hello world")
        val manager = SelectionController(TextFieldValue(text, 0L, null), null, OffsetMapping.IDENTITY)
        val prefixed = object : OffsetMapping {
            override fun map(offset: Int) = offset + 1
            override fun transformedToOriginal(offset: Int) = offset - 1
        }
        // Holds the selection range of each value passed to the field's change callback, so it
        // lists only the updates that were actually sent.
        val sent = mutableListOf<Long>()
        val field = LayoutHolder(text, null, { sent += (it as TextFieldValue).selectionRange })
        fun select(start: Int, end: Int, transformed: Boolean, enabled: Boolean = true) =
            SwitchLambda(2, SelectionArgs(prefixed, enabled, TextFieldValue(text, StateHelpers.textRange(1, 1), null), manager, field)).invoke(start, end, transformed)

        // With the third argument false, offsets go through transformedToOriginal: 3..6 becomes
        // 2..5, the first range sent, and a non-empty range shows selection handles.
        assertEquals(true, select(3, 6, false))
        assertEquals(HandleState.Selection, manager.handles)
        // With true, the offsets are sent unchanged as 2..2; a collapsed range hides the handles.
        assertEquals(true, select(2, 2, true))
        assertEquals(HandleState.None, manager.handles)
        manager.enterSelectionMode(true)
        // 99 is past the 11 characters of the text, so nothing is sent and the call gives false.
        assertEquals(false, select(0, 99, true))
        assertEquals(HandleState.None, manager.handles)
        // 2..2 maps back to 1..1, which is the current selection, so this call sends nothing; with
        // enabled false the next call sends nothing either.
        assertEquals(false, select(2, 2, false))
        assertEquals(false, select(4, 5, false, enabled = false))
        assertEquals(listOf(StateHelpers.textRange(2, 5), StateHelpers.textRange(2, 2)), sent)
    }

    @Test
    fun magnifierCentresOnTheDraggedHandleLine() {
        val text = StyledText("hello world")
        val lines = TextMeasurer(createFontFamilyResolver(), Density(1f), LayoutDirection.Ltr).measure(text.text, TextStyle(fontSize = 20.sp))
        // The selection's caret is at 2, and the layout comes from measuring the same text at 20sp
        // with density 1, so line positions are in pixels.
        val manager = SelectionController(TextFieldValue(text, StateHelpers.textRange(2, 2), null), LayoutHolder(text, TextLayout(LineLayout(lines), 0L), {}), OffsetMapping.IDENTITY)
        lateinit var magnifier: CardLambda
        TestUi.compose {
            // Kind 10 builds the selection modifier inside a composition; its composed element's
            // factory is the magnifier pair, whose second function gives the current centre.
            val modifier = SwitchLambda(10, manager).invoke(ModifierRoot.INSTANCE, it, 0) as UiModifier
            magnifier = ModifierElements.find(modifier, ModifierElements.Composed::class.java).factory as CardLambda
        }
        val centre = { ((magnifier.second as () -> Any?).invoke() as PackedOffset).packed }
        val middle = (lines.getLineTop(0) + lines.getLineBottom(0)) / 2
        // Before any drag the centre is unspecified.
        assertFalse(PackedOffset.isSpecified(centre()))
        manager.onDragStart(Offset(30f, 5f))
        assertEquals(PackedOffset.pack(30f, middle), centre())
        manager.onDragStart(Offset(2000f, 5f))
        assertEquals(PackedOffset.pack(lines.getLineRight(0), middle), centre())
        (magnifier.first as (Any?) -> Any?).invoke(PackedOffset.pack(40f, 40f))
        assertFalse(PackedOffset.isSpecified(centre()))
    }

    @Test
    fun selectionHandlePopupSitsBesideTheHandleAndDrawsWhilePlaced() {
        // The handle reads position through a lambda each time, so setting it to UNSPECIFIED later
        // changes handles that were already composed.
        var position = PackedOffset.pack(40f, 10f)
        fun handle(isStart: Boolean, direction: TextDirection): UiNode {
            return TestUi.compose {
                UiUtils.selectionHandle({ position }, isStart, direction, false, 0L, 20f, object : UiModifier {}, it, 0)
            }.root.children.single()
        }
        // Asks the popup where it goes for a zero anchor and a 25 by 25 popup; the result is a
        // packed int offset.
        fun placed(popup: UiNode) =
            (popup.value as OffsetDeltaCalculator).calculate(IntBounds(0, 0, 0, 0), 0L, Direction.Ltr, IntOffsets.pack(25, 25))
        // Draws the handle's content into a 26 by 26 bitmap at size 25 and returns one pixel of
        // the top row, so a value of 0 means nothing was painted there.
        fun drawn(popup: UiNode, x: Int): Int {
            val bitmap = Bitmap.createBitmap(26, 26, Bitmap.Config.ARGB_8888)
            ModifierElements.find(popup.children.single().modifier, DrawCacheElement::class.java)
                .draw(ContentDrawScope(CacheDrawScope.DEFAULT, Direction.Ltr, DrawCanvas(Canvas(bitmap)), PackedOffset.pack(25f, 25f), {}))
            return bitmap.getPixel(x, 1)
        }
        val startHandle = handle(true, TextDirection.Ltr)
        // A left-to-right start handle sits to the left of the position: 40 − 25 = 15. An end
        // handle, or a start handle in right-to-left text, sits at the position itself.
        assertEquals(IntOffsets.pack(15, 10), placed(startHandle))
        assertEquals(IntOffsets.pack(40, 10), placed(handle(false, TextDirection.Ltr)))
        assertEquals(IntOffsets.pack(40, 10), placed(handle(true, TextDirection.Rtl)))
        // The start handle paints toward its right side (x = 24) and leaves x = 1 clear, while the
        // end handle paints at x = 1.
        assertEquals(0, drawn(startHandle, 1))
        assertEquals(0xFF4286F4.toInt(), drawn(startHandle, 24))
        assertEquals(0xFF4286F4.toInt(), drawn(handle(false, TextDirection.Ltr), 1))
        position = PackedOffset.UNSPECIFIED
        // With an unspecified position the handle is not placed, and it draws nothing.
        assertEquals(0, drawn(startHandle, 24))
    }

    @Test
    fun eachGestureStartsOnlyAfterEveryPointerIsUp() {
        // Each gesture records the position of the first event it receives and then ends;
        // positions stand in for pointer ids here.
        val node = PointerInputNode()
        val downs = mutableListOf<Long>()
        val gesture: suspend (AwaitPointerScope) -> Unit = { downs += (it.awaitPointerEvent(PointerEventPass.Main) as PointerEvent).changes.single().position }
        // The unconfined dispatcher runs the coroutine inline up to each suspension, so every
        // dispatch below is handled before the next one starts.
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            // Turns the suspend lambda into its raw (scope, continuation) form;
            // startCoroutineUninterceptedOrReturn gives either the result or the suspension
            // marker.
            UiUtils.awaitEachGesture(node, object : (Any?, Any?) -> Any? {
                override fun invoke(scope: Any?, continuation: Any?) =
                    gesture.startCoroutineUninterceptedOrReturn(scope as AwaitPointerScope, continuation as Continuation<Unit>)
            })
        }
        // Trace: the press at 1 starts a gesture, and the press at 2 comes while a pointer is
        // still down, so it is ignored. The release at 3 leaves every pointer up, so the press at
        // 4 starts the next gesture, which gives [1, 4].
        for ((position, pressed) in listOf(1L to true, 2L to true, 3L to false, 4L to true)) {
            node.dispatch(PointerEvent(listOf(PointerChange(position, pressed))))
        }
        job.cancel()
        assertEquals(listOf(1L, 4L), downs)
    }

    @Test
    fun textClassificationActionsSendTheirPendingIntents() {
        // Robolectric records started activities, so nextStartedActivity shows whether the pending
        // intent was really sent.
        val application = RuntimeEnvironment.getApplication()
        val page = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))
        val pending = PendingIntent.getActivity(application, 0, page, PendingIntent.FLAG_IMMUTABLE)
        val listener = RemoteActionClickListener(RemoteAction(Icon.createWithContentUri("content://icon"), "Open", "Open", pending))
        assertTrue(listener.onMenuItemClick(RoboMenuItem()))
        assertEquals(page.data, shadowOf(application).nextStartedActivity.data)
        pending.cancel()
        // Once the intent is cancelled the click still reports true, but no activity starts.
        assertTrue(listener.onMenuItemClick(RoboMenuItem()))
        assertNull(shadowOf(application).nextStartedActivity)
        val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:123"))
        // Kind 14 starts the intent carried by the text classification.
        DispatchTask(application, 14, TextClassification.Builder().setText("123").setIntent(dial).build()).invoke()
        assertEquals(dial.data, shadowOf(application).nextStartedActivity.data)
    }

    @Test
    fun colorConnectorAdaptsWhitePointsOnlyWhenTheyDiffer() {
        // sRGB decode and encode curves; both are used for every space, so only the primaries and
        // white points differ.
        val decode = TransferFunction { if (it <= 0.04045) it / 12.92 else Math.pow((it + 0.055) / 1.055, 2.4) }
        val encode = TransferFunction { if (it <= 0.0031308) it * 12.92 else 1.055 * Math.pow(it, 1 / 2.4) - 0.055 }
        val standardPrimaries = floatArrayOf(0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f)
        // The widely used daylight white point shared by the standard and wide spaces; the warm
        // space keeps the standard primaries but uses the reference white.
        val daylight = WhitePointXy(0.3127f, 0.3290f)
        val standard = RgbSpace("sRGB", standardPrimaries, daylight, encode, decode, 0)
        val wide = RgbSpace("Display P3", floatArrayOf(0.68f, 0.32f, 0.265f, 0.69f, 0.15f, 0.06f), daylight, encode, decode, 1)
        val warm = RgbSpace("sRGB D50", standardPrimaries, GraphicsHelpers.REFERENCE_WHITE, encode, decode, 2)
        fun channels(color: Long) = floatArrayOf(ColorMath.red(color), ColorMath.green(color), ColorMath.blue(color), ColorMath.alpha(color))
        val white = Backgrounds.color(0xFFFFFFFFL)
        // Pure red taken from sRGB to the wider primaries comes out at about (0.9175, 0.2003,
        // 0.1386), within 0.002 per channel.
        assertArrayEquals(floatArrayOf(0.9175f, 0.2003f, 0.1386f, 1f), channels(ColorConnector(standard, wide).convert(Backgrounds.color(0xFFFF0000L))), 2e-3f)
        // Between different white points, white must still map to white in both directions.
        assertArrayEquals(channels(white), channels(ColorConnector(standard, warm).convert(white)), 2e-3f)
        assertArrayEquals(channels(white), channels(ColorConnector(warm, standard).convert(white)), 2e-3f)
    }

    @Test
    fun converterKeysReadSavableValuesAndOtherwiseGiveFalse() {
        // The scope treats only strings as savable, so "draft" comes back as itself, while null
        // and 42 give false.
        val scope = PropertyScope { it is String }
        assertEquals("draft", ConverterTable.evaluateOrFalse("draft", ConverterTable.CONVERTER_1, scope))
        assertEquals(false, ConverterTable.evaluateOrFalse(null, ConverterTable.CONVERTER_16, scope))
        assertEquals(false, ConverterTable.evaluateOrFalse(42, ConverterTable.CONVERTER_30, scope))
    }
}
