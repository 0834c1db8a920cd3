// Stand-in for Compose's vertical alignment (Alignment.Vertical): a bias from -1 (top) to 1 (bottom).
package unnamed;

public class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
