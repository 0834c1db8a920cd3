// Stand-in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public class b71 {
    public static RoundedShape a(float radius) {
        return new RoundedShape(radius);
    }
}
