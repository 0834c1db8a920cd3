// Stand-in for the numbered save lambdas (SaverScope, value) -> saveable of Compose's text savers, merged in one class.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save side of a converter. The number tells the converters apart; each saves a value the
 * scope can store as itself and gives null for any other.
 */
public class MergeFunction implements Function2 {
    public final int index;

    public MergeFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // The same for every index, where Compose's text savers each build their own saveable form
        // of their type.
        return ((PropertyScope) scope).canBeSaved(value) ? value : null;
    }
}
