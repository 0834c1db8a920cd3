// Stand-in for Compose's spaced arrangement (Arrangement.spacedBy): the spacing in dp and the alignment of the remaining space.
package unnamed;

public class SpacedAligned {
    public final float a;
    public final Object b;

    public SpacedAligned(float spacing, Object alignment) {
        this.a = spacing;
        this.b = alignment;
    }
}
