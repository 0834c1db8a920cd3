// Stand-in for Compose's TextLayoutResult, over a real android.text.Layout.
package unnamed;

import android.text.Layout;

public class LineLayout {
    public final LineMetrics lines;

    public LineLayout(Layout source) {
        this.lines = new LineMetrics(source);
    }

    public float lineLeft(int line) {
        return lines.source.getLineLeft(line);
    }

    public float lineRight(int line) {
        return lines.source.getLineRight(line);
    }
}
