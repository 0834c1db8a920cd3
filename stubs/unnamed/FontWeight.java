// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeight {
    /** FontWeight.Normal, the weight of an unset span. */
    public static final FontWeight NORMAL = new FontWeight(400);
    static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    /**
     * This stub has no range check; Compose's FontWeight throws IllegalArgumentException for a
     * weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
