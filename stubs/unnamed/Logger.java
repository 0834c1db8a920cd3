// Stand-in for Kotlin's when-exhaustiveness failure under a readable name; the same failure as gh.p.
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** Throws NoWhenBranchMatchedException (see gh.p). */
    public static void fail() {
        gh.p();
    }
}
