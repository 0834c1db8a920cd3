// Stand-in for Compose's TextStyle: the span style, a font size in sp and the weight.
package unnamed;

public class TextStyleSpec {
    public final SpanStyle spanStyle;
    public final float size;
    public final boolean bold;

    public TextStyleSpec(SpanStyle spanStyle, float size, boolean bold) {
        this.spanStyle = spanStyle;
        this.size = size;
        this.bold = bold;
    }
}
