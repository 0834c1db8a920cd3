// Stand-in for Compose's MultiParagraph line queries, over Compose's own TextLayoutResult.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

class LineMetrics(@JvmField val source: TextLayoutResult) {
    fun lineForOffset(offset: Int): Int = source.getLineForOffset(offset)

    fun lineTop(line: Int): Float = source.getLineTop(line)

    fun lineBottom(line: Int): Float = source.getLineBottom(line)

    /** The text offset nearest to a point of the layout. */
    fun offsetAt(x: Float, y: Float): Int = source.getOffsetForPosition(Offset(x, y))

    /** Where a handle of the offset sits: x of the offset, y at the bottom of its line. */
    fun handlePosition(offset: Int): Long =
        PackedOffset.pack(source.getHorizontalPosition(offset, true), lineBottom(lineForOffset(offset)))
}
