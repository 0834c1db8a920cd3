// Stand-in for Compose's RecomposeScopeImpl: the scope a restart group hands back, whose d re-calls the composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The composition that owns the scope. */
    public UiComposition a;
    public Object c;
    /** The recompose lambda, (composer, changed) -> Unit. */
    public Function2 d;

    /** Whether the scope still belongs to a composition. */
    public boolean a() {
        return a != null;
    }
}
