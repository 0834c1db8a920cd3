// Stand-in for Compose's RoundedCornerShape(dp) factory under its readable name; the same as b71.a.
package unnamed;

public final class Shapes extends b71 {
    public static RoundedShape rounded(float radius) {
        return a(radius);
    }
}
