// Stand-in for Compose's composeRuntimeError under its short name.
package unnamed;

public final class cn {
    private cn() {
    }

    /** Reports an internal composition error: throws IllegalStateException with the message. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
