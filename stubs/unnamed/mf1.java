// Stand-in for Compose's SolidColor brush.
package unnamed;

public class mf1 {
    public final long a;

    public mf1(long color) {
        this.a = color;
    }
}
