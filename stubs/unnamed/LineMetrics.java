// Stand-in for Compose's MultiParagraph line queries, over a real android.text.Layout.
package unnamed;

import android.text.Layout;

public class LineMetrics {
    public final Layout source;

    public LineMetrics(Layout source) {
        this.source = source;
    }

    public int lineForOffset(int offset) {
        return source.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return source.getLineTop(line);
    }

    public float lineBottom(int line) {
        return source.getLineBottom(line);
    }

    /** The text offset nearest to a point of the layout. */
    public int offsetAt(float x, float y) {
        return source.getOffsetForHorizontal(source.getLineForVertical((int) y), x);
    }

    /** Where a handle of the offset sits: x of the offset, y at the bottom of its line. */
    public long handlePosition(int offset) {
        return PackedOffset.pack(source.getPrimaryHorizontal(offset), lineBottom(lineForOffset(offset)));
    }
}
