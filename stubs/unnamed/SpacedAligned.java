// Stand-in for Compose's spaced arrangement (Arrangement.spacedBy): the spacing in dp and the alignment of the remaining space.
package unnamed;

public class SpacedAligned {
    public final float space;
    public final Object alignment;

    public SpacedAligned(float spacing, Object alignment) {
        this.space = spacing;
        this.alignment = alignment;
    }
}
