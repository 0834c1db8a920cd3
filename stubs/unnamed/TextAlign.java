// Stand-in for Compose's TextAlign value class (3 is centered).
package unnamed;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
