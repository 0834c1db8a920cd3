// Stand-in for Compose's IntSize boxed under its short name; the same as PackedSize.
package unnamed;

public class fc0 extends PackedSize {
    public fc0(long packed) {
        super(packed);
    }
}
