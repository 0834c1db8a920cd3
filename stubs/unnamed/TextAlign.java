// Stand-in for Compose's TextAlign value class (3 is centered).
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
