/*
 * Implements a no-argument Kotlin function that sets the flag of the captured FlagHolder to false
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Action that clears state.flag; both classId values behave the same way.
 */
public final class FlagResetAction implements Function0 {
    public final int classId;
    public final FlagHolder state;

    /**
     * The holder is kept by reference, so clearing its flag is visible to any other code that
     * holds the same FlagHolder.
     */
    public FlagResetAction(FlagHolder state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FlagHolder state = this.state;
        switch (this.classId) {
            case 0:
                state.flag = false;
                return unit;
            default:
                state.flag = false;
                return unit;
        }
    }
}
