// Stand-in for Compose's computeSizeForDefaultText: the size of a one-line placeholder text in a style.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

public class DefaultTextSize {
    /** The text measured for a field's minimum size, as in Compose. */
    private static final String PLACEHOLDER = "HHHHHHHHHH";

    /**
     * The size in px of the placeholder on one line in the style (its unset attributes resolved
     * first), packed as Compose packs IntSize: width in the high 32 bits, height in the low.
     */
    public static long computeSizeForDefaultText(TextStyleSpec style, Density density, FontResolver fontResolver) {
        TextStyleSpec resolved = StyleResolver.resolveDefaults(style, Direction.Ltr);
        SpanStyle span = resolved.spanStyle;
        TextPaint paint = new TextPaint();
        paint.setTextSize(resolved.size * density.getFontScale() * density.getDensity());
        paint.setTypeface((Typeface) fontResolver.resolve(span.fontFamily, span.fontWeight, span.fontStyle.value, span.fontSynthesis.value).getValue());
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(PLACEHOLDER));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
