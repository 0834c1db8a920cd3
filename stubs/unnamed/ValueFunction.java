// Stand-in for the numbered restore lambdas (saveable) -> value of Compose's text savers, merged in one class.
package unnamed;

import kotlin.jvm.functions.Function1;

/** The restore side of a converter: the saved value is the value, as MergeFunction stores it. */
public class ValueFunction implements Function1 {
    public final int index;

    public ValueFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        // Ignores index; Compose's restore lambdas rebuild objects.
        return saved;
    }
}
