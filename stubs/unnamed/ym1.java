// Stand-in for Compose's TextStyle: the span style, a font size in sp and the weight.
package unnamed;

public class ym1 {
    public final pf1 a;
    public final float size;
    public final boolean bold;

    public ym1(pf1 spanStyle, float size, boolean bold) {
        this.a = spanStyle;
        this.size = size;
        this.bold = bold;
    }
}
