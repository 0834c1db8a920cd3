// Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda).
package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Base of a compiled suspend lambda: it knows its arity (counting the continuation) and the
 * completion it was created for, and runs its body in invokeSuspend.
 */
public abstract class SuspendLambdaBase implements FunctionBase {
    public final int arity;
    public final Completion completion;

    protected SuspendLambdaBase(int arity, Completion completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** Runs the body with the result of the previous step (Unit at the start). */
    public abstract Object invokeSuspend(Object result);

    @Override
    public int getArity() {
        return arity;
    }
}
