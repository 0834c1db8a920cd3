// Stand-in for Kotlin's precondition failures (require, when-exhaustiveness, check).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Each method throws; callers ignore the (void) result. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require(): IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when with no matching branch. */
    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
