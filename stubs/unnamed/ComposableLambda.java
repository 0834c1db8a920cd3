// Stand-in for Compose's ComposableLambdaImpl: a remembered holder of a content block and the scopes that ran it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    public Function block;
    public RecomposeScope recomposeScope;
    public List<RecomposeScope> scopes;

    public ComposableLambda(int key, Function block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block in the current composer and records the scope that read it. */
    public void run(Object scope, UiComposer composer) {
        RecomposeScope current = composer.currentScope();
        if (tracked && current != null) {
            if (recomposeScope == null) {
                recomposeScope = current;
            } else if (recomposeScope != current) {
                if (scopes == null) {
                    scopes = new ArrayList<>();
                }
                scopes.add(current);
            }
        }
        // The caller's changed flags are ignored and the block always gets 1; Compose's
        // ComposableLambdaImpl opens a restart group under key and passes the caller's flags on.
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 1);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 1);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        run(null, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        run(scope, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
