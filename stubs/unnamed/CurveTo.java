// Stand-in for Compose's PathNode.CurveTo (absolute cubic curve).
package unnamed;

public class CurveTo {
    public final float[] coords;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.coords = new float[]{x1, y1, x2, y2, x3, y3};
    }
}
