// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a row or column).
package unnamed;

public class cg0 implements tn0 {
    public final float a;
    public final boolean b;

    public cg0(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
