// Stand-in for Compose's RoundedCornerShape: the corner radius in dp.
package unnamed;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
