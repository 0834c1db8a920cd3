// Stand-in for Compose's TextStyle resolveDefaults: a style with every unset attribute filled in.
package unnamed;

public class StyleResolver {
    /** The font size of a style that sets none, in sp. */
    private static final float DEFAULT_FONT_SIZE = 14f;

    /**
     * The style with its unset span attributes filled: the weight from the bold flag (normal
     * otherwise), the normal font style, synthesis of everything, and a 14 sp size when the size is
     * unset. The family stays as it is (null is the default family). This plain style has no
     * paragraph direction, so the layout direction fixes nothing here.
     */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, Direction direction) {
        SpanStyle span = style.spanStyle == null ? new SpanStyle() : style.spanStyle;
        SpanStyle resolved = new SpanStyle();
        resolved.fontFamily = span.fontFamily;
        resolved.fontWeight = span.fontWeight != null ? span.fontWeight : (style.bold ? FontWeight.BOLD : FontWeight.NORMAL);
        resolved.fontStyle = span.fontStyle != null ? span.fontStyle : new FontStyle(0);
        resolved.fontSynthesis = span.fontSynthesis != null ? span.fontSynthesis : new FontSynthesis(65535);
        float size = style.size > 0f ? style.size : DEFAULT_FONT_SIZE;
        return new TextStyleSpec(resolved, size, style.bold);
    }
}
