// Stand-in for Compose's RecomposeScopeImpl: the scope a restart group hands back, whose block re-calls the composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The composition that owns the scope. */
    public UiComposition composition;
    public Object anchor;
    /** The recompose lambda, (composer, changed) -> Unit. */
    public Function2 block;

    /** Whether the scope still belongs to a composition. */
    public boolean isValid() {
        // Only the composition is checked here; Compose's RecomposeScopeImpl also needs a valid
        // anchor.
        return composition != null;
    }
}
