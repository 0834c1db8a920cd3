// Stand-in for Compose's SpanStyle: the font attributes of a text style; a null field is unset.
package unnamed;

public class SpanStyle {
    /** The font family. */
    public FontFamily f;
    /** The font weight. */
    public FontWeight c;
    /** The font style (normal or italic). */
    public FontStyle d;
    /** The font synthesis. */
    public FontSynthesis e;

    public SpanStyle() {
    }
}
