package unnamed;

/**
 * Action that clears state.j; both classId values behave the same way.
 */
public final class FlagResetAction implements o40 {
    public final int classId;
    public final FlagHolder state;

    public FlagResetAction(FlagHolder state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FlagHolder state = this.state;
        switch (classId) {
            case 0:
                state.j = false;
                return unit;
            default:
                state.j = false;
                return unit;
        }
    }
}
