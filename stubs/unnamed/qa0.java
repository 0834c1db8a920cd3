// Stand-in for Compose's throwIllegalStateException (InlineClassHelper) under its short name.
package unnamed;

public final class qa0 {
    private qa0() {
    }

    /** Throws IllegalStateException with the message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
