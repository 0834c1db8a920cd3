// Stand-in for Compose's LayoutWeightElement (Modifier.weight in a row or column).
package unnamed;

public class WeightElement implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
