package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared implementation of several two-argument lambdas; {@code kind} selects which one runs.
 * Kind 0 is the edge alignment of a spaced arrangement (lb); kinds 20 and 21 are recompose lambdas.
 */
public final class EdgeAlignment implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The one-argument form takes kind and leaves changed at 0, while the two-argument form takes
     * (changed, kind), so the two are easy to swap.
     */
    public EdgeAlignment(int kind) {
        this(0, kind);
    }

    public EdgeAlignment(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 20:
                UiUtils.welcomeHeader(changed | 1, (UiComposer) first);
                return kotlin.Unit.INSTANCE;
            case 21:
                UiUtils.staticList(changed | 1, (UiComposer) first);
                return kotlin.Unit.INSTANCE;
            // Kind 0 and any unknown kind end here.
            default:
                // (remaining size, layout direction) -> offset: the children keep to the start edge and
                // the remaining space goes after them.
                return 0;
        }
    }
}
