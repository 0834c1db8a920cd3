// Stand-in for Compose's TextRange equality (the value class's equals).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /** Two packed ranges are equal when start and end both match. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
