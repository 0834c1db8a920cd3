// Stand-in for Compose's Constraints value class boxed, under its readable name; the same as go (value is go.a).
package unnamed;

public final class ConstraintsBox extends go {
    public final long value;

    public ConstraintsBox(long value) {
        super(value);
        this.value = value;
    }
}
