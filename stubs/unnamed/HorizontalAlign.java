// Stand-in for Compose's horizontal alignment (Alignment.Horizontal): a bias from -1 (start) to 1 (end).
package unnamed;

public class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
