// Stand-in for Compose's row, column and box measure policies: which way the children go, with the arrangement and alignment the code chose.
package unnamed;

public class LinearPolicy {
    /** column, row or box. */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The spacing in dp between children, for a spaced arrangement. */
    public float spacing() {
        return arrangement instanceof SpacedAligned ? ((SpacedAligned) arrangement).space : 0f;
    }
}
