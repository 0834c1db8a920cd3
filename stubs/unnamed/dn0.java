// Stand-in for Compose's MeasureScope under its short name; LayoutScope implements it, V being its layout.
package unnamed;

import java.util.Map;

public interface dn0 {
    /** The measure result of the given size, alignment lines and placement block. */
    Object V(int width, int height, Map<?, Integer> alignmentLines, Lambda1 placement);
}
