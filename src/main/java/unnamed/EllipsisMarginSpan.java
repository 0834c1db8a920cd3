/*
 * A leading-margin span that reserves no margin of its own. When drawing the last layout line and
 * that line is ellipsized, it shifts the canvas right by the sum of the ellipsized left and right
 * paddings. Other lines, a null layout or paint, and a zero sum leave the canvas unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int leadingMargin, int dir, int top, int baseline, int bottom, CharSequence charSequence, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset != layout.getLineCount() - 1 || layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shifts the ellipsized last line by the two measured offsets.
        float startShift = UiUtils.getEllipsizedLeftPadding(layout, lineForOffset, paint);
        float totalShift = startShift + UiUtils.getEllipsizedRightPadding(layout, lineForOffset, paint);
        if (totalShift == 0.0f) {
            return;
        }
        canvas.translate(totalShift, 0.0f);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Always zero, so the span never indents text.
        return 0;
    }
}
