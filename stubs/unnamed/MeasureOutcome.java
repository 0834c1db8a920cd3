// Stand-in for Compose's MeasureResult: the measured size, the alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Map<?, Integer> alignmentLines;
    /** The rules (rulers) block, or null. */
    public final Lambda1 rules;
    public final Lambda1 placement;

    public MeasureOutcome(int width, int height, Map<?, Integer> alignmentLines, Lambda1 rules, Lambda1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rules = rules;
        this.placement = placement;
    }

    /** Runs the rules block, then the placement block, each with this result as its receiver. */
    public void placeChildren() {
        if (rules != null) {
            rules.invoke(this);
        }
        placement.invoke(this);
    }
}
