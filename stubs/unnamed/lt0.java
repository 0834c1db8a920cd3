// Stand-in for Compose's Offset boxed as a lambda argument (the over-slop offset of a drag start); the same as PackedOffset.
package unnamed;

public class lt0 extends PackedOffset {
    public lt0(long packed) {
        super(packed);
    }
}
