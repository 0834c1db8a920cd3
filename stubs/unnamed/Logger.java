// Stand-in for Kotlin's when-exhaustiveness failure under a readable name; the same failure as Preconditions.p.
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** Throws NoWhenBranchMatchedException (see Preconditions.p). */
    public static void fail() {
        Preconditions.p();
    }
}
