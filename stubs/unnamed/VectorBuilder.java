// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport, tint and autoMirror are dropped; ImageVector.Builder keeps them.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** Adds a path of the given nodes, filled with the given brush. */
    public static void addPath(VectorBuilder builder, ArrayList nodes, SolidColor fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, paths);
    }
}
