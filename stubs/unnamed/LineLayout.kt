// Stand-in for Compose's TextLayoutResult as the selection code reads it, over Compose's own TextLayoutResult.
package unnamed

import androidx.compose.ui.text.TextLayoutResult

class LineLayout(source: TextLayoutResult) {
    @JvmField val lines = LineMetrics(source)

    fun lineLeft(line: Int): Float = lines.source.getLineLeft(line)

    fun lineRight(line: Int): Float = lines.source.getLineRight(line)
}
