// Stand-in for Compose's PointerInputChange: one pointer's position and whether it is pressed.
package unnamed;

public class PointerChange {
    /** The position, a packed offset. */
    public final long position;
    /** Pressed. */
    public final boolean pressed;

    public PointerChange(long position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }
}
