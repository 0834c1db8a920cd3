// Stand-in for Compose's throwIllegalStateException (InlineClassHelper).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with the message. */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
