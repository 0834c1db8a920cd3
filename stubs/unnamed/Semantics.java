// Stand-in for Compose's Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Takes no mergeDescendants flag, unlike Compose's Modifier.semantics; each config here starts
 * non-merging.
 */
public class Semantics {
    public static UiModifier semantics(UiModifier modifier, Function1 properties) {
        return modifier.then(new SemanticsModifier(properties));
    }
}
