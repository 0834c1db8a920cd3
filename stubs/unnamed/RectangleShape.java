// Stand-in for Compose's RectangleShape-like shape object the app uses for full-screen backgrounds.
package unnamed;

public class RectangleShape extends RoundedShape {
    public final int kind;

    public RectangleShape(int kind) {
        super(0f);
        this.kind = kind;
    }
}
