// Stand-in for Material's Text composable under a readable name; the same as hm1.b.
package unnamed;

public final class TextViews extends hm1 {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed,
                            int changed1, int defaults) {
        b(text, (UiModifier) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
