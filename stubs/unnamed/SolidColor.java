// Stand-in for Compose's SolidColor brush.
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
