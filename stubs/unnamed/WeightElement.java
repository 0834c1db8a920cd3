// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a row or column).
package unnamed;

public class WeightElement implements UiModifier {
    public final float a;
    public final boolean b;

    public WeightElement(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
