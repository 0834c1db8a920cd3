// Stand-in for Compose's RectangleShape-like shape object the app uses for full-screen backgrounds.
package unnamed;

public class m80 extends RoundedShape {
    public final int kind;

    public m80(int kind) {
        super(0f);
        this.kind = kind;
    }
}
