// Stand-in for Compose's ImageVector.Builder: collects filled paths and builds the g90.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class f90 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> paths = new ArrayList<>();

    public f90(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** Adds a path of the given nodes, filled with the given brush. */
    public static void a(f90 builder, ArrayList nodes, mf1 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
    }

    public g90 b() {
        return new g90(name, width, height, paths);
    }
}
