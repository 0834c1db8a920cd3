// Stand-in for the constraints value a text-field layout modifier hands on to its delegate; packed as go.
package unnamed;

public final class LayoutConstraints extends go {
    public LayoutConstraints(long packed) {
        super(packed);
    }
}
