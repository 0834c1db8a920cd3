// Stand-in for Compose's SpanStyle: the font attributes of a text style; a null field is unset.
package unnamed;

public class SpanStyle {
    /** The font family. */
    public FontFamily fontFamily;
    /** The font weight. */
    public FontWeight fontWeight;
    /** The font style (normal or italic). */
    public FontStyle fontStyle;
    /** The font synthesis. */
    public FontSynthesis fontSynthesis;

    public SpanStyle() {
    }
}
