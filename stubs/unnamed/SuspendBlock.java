// Stand-in for a compiled suspend lambda `suspend CoroutineScope.() -> Unit` that runs a captured block.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body that CoroutinesKt.launch starts: it calls the block as a suspend function, handing it
 * the coroutine's continuation, so a block that suspends suspends the coroutine. completion (the
 * compiled lambda's continuation slot, null here) is not kept; kind is always 9, the body here.
 */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Function1 block;

    public SuspendBlock(Function1 block, Object completion, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
