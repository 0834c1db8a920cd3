// Stand-in for small Kotlin-compiled helpers (an unsupported-operation error, string concatenation).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The error for a client whose options are not supported; the caller throws it. */
    public static Throwable unsupportedOptionsError(Object options) {
        return new UnsupportedOperationException("Not supported: " + options);
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
