// Stand-in for Material's Text composable: adds a text node with its color, style and line limit.
package unnamed;

public final class TextViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1,
                            int defaults) {
        // Keeps only color, style, maxLines and textAlign; Material's Text applies the rest.
        UiNode node = composer.leaf("text", text, modifier);
        node.color = color;
        node.style = style;
        node.maxLines = maxLines;
        node.value = textAlign;
    }
}
