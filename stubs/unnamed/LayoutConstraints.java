// Stand-in for the constraints value a text-field layout modifier hands on to its delegate; packed as ConstraintsBox.
package unnamed;

public final class LayoutConstraints extends ConstraintsBox {
    public LayoutConstraints(long packed) {
        super(packed);
    }
}
