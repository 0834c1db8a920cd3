// Stand-in for Compose's PointerInputChange: one pointer's position and whether it is pressed.
package unnamed;

public class PointerChange {
    /** The position, a packed offset. */
    public final long c;
    /** Pressed. */
    public final boolean d;

    public PointerChange(long position, boolean pressed) {
        this.c = position;
        this.d = pressed;
    }
}
