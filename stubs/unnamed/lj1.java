// Stand-in for Compose's TextAlign value class (3 is centered).
package unnamed;

public class lj1 {
    public final int a;

    public lj1(int value) {
        this.a = value;
    }
}
