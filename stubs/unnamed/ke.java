// Stand-in for Compose's vertical alignment (Alignment.Vertical): a bias from -1 (top) to 1 (bottom).
package unnamed;

public class ke {
    public final float a;

    public ke(float bias) {
        this.a = bias;
    }
}
