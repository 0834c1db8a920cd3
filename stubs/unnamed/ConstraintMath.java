// Stand-in for Compose's Constraints.offset extension.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    /**
     * Adds horizontal to the min and max width and vertical to the min and max height, none going
     * below 0; an unbounded max stays unbounded.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsBox.pack(Math.max(0, ConstraintsBox.minWidth(constraints) + horizontal),
                addToMax(ConstraintsBox.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintsBox.minHeight(constraints) + vertical),
                addToMax(ConstraintsBox.maxHeight(constraints), vertical));
    }

    private static int addToMax(int max, int value) {
        return max == ConstraintsBox.INFINITY ? max : Math.max(0, max + value);
    }
}
