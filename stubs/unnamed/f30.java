// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package unnamed;

public class f30 {
    /** FontWeight.Normal, the weight of an unset span. */
    public static final f30 g = new f30(400);
    static final f30 BOLD = new f30(700);

    public final int weight;

    public f30(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f30 && ((f30) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
