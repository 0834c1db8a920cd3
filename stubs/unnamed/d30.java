// Stand-in for Compose's FontStyle: 0 normal, 1 italic.
package unnamed;

public class d30 {
    public final int a;

    public d30(int value) {
        this.a = value;
    }
}
