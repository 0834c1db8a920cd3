// Stand-in for Compose's PathNode.ReflectiveCurveTo (absolute).
package unnamed;

public class ReflectiveCurveTo {
    public final float[] coords;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.coords = new float[]{x1, y1, x2, y2};
    }
}
