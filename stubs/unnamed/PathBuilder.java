// Stand-in for Compose's PathBuilder (each call adds a path node, named as in PathNode) and for kotlinx's internal Symbol, which share this class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as an Object[] of its name and float values, where Compose's PathBuilder
 * adds PathNode objects.
 */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();
    public final String name;

    public PathBuilder(int kind) {
        this.name = null;
    }

    public PathBuilder(int kind, String symbol) {
        this.name = symbol;
    }

    private void add(String command, float... values) {
        nodes.add(new Object[]{command, values});
    }

    public void moveTo(float x, float y) {
        add("MoveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("LineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("RelativeLineTo", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("RelativeHorizontalTo", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("RelativeVerticalTo", dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Close");
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
