// Stand-in for Compose's MeasureResult: the measured size, the alignment lines and the block that places the children.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map<?, Integer> alignmentLines;
    /** The rules (rulers) block, or null. */
    public final Function1 rules;
    public final Function1 placement;

    public MeasureOutcome(int width, int height, Map<?, Integer> alignmentLines, Function1 rules, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rules = rules;
        this.placement = placement;
    }

    /** Runs the rules block, then the placement block, each with this result as its receiver. */
    public void placeChildren() {
        if (rules != null) {
            // Compose hands this block a ruler scope and the placement block a placement scope,
            // not the result.
            rules.invoke(this);
        }
        placement.invoke(this);
    }
}
