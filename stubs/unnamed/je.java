// Stand-in for Compose's horizontal alignment (Alignment.Horizontal): a bias from -1 (start) to 1 (end).
package unnamed;

public class je {
    public final float a;

    public je(float bias) {
        this.a = bias;
    }
}
