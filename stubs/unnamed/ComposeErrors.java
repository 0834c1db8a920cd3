// Stand-in for Compose's composeRuntimeError.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Reports an internal composition error: throws IllegalStateException with the message. */
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
