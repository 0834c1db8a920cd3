/*
 * Suspend lambda that converts its input through a ValueBinding and stores the result. invoke
 * builds a fresh copy bound to the given completion and runs invokeSuspend on it directly,
 * returning Unit. invokeSuspend rethrows a failed result and calls prepare before convert. It then
 * writes the same value to the target's state and to the mirror.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateFlowUpdater extends SuspendLambdaBase implements Function1 {
    public final ValueBinding holder;
    public final Object input;

    public StateFlowUpdater(ValueBinding holder, Object input, Completion completion) {
        super(1, completion);
        this.holder = holder;
        this.input = input;
    }

    @Override
    public Object invoke(Object completion) {
        StateFlowUpdater task = new StateFlowUpdater(holder, input, (Completion) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        ValueBinding instance = this.holder;
        ValueBinding.prepare(instance);
        Object newValue = ValueBinding.convert(instance, this.input);
        instance.target.state.setValue(newValue);
        instance.mirror.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
