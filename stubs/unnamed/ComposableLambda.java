// Stand-in for Compose's ComposableLambdaImpl: a remembered holder of a content block and the scopes that ran it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements Function2, Function3 {
    public final int e;
    public final boolean f;
    public Function g;
    public RecomposeScope h;
    public List<RecomposeScope> i;

    public ComposableLambda(int key, Function block, boolean tracked) {
        this.e = key;
        this.g = block;
        this.f = tracked;
    }

    /** Runs the block in the current composer and records the scope that read it. */
    public void run(Object scope, UiComposer composer) {
        RecomposeScope current = composer.currentScope();
        if (f && current != null) {
            if (h == null) {
                h = current;
            } else if (h != current) {
                if (i == null) {
                    i = new ArrayList<>();
                }
                i.add(current);
            }
        }
        if (g instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) g).invoke(scope, composer, 1);
        } else if (g instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) g).invoke(composer, 1);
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
