// Stand-in for Compose's MeasureScope and LayoutNodeDrawScope, which the code reads under one name.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The scope a measure block runs in: a density and a layout direction, and the builder of the
 * measure result. When it draws, owner is the canvas draw scope whose size it reports.
 */
public class LayoutScope implements IntrinsicScope {
    public final CanvasDrawScope owner;
    private final Density density;
    private final Direction layoutDirection;

    public LayoutScope(Density density, Direction layoutDirection, CanvasDrawScope owner) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.owner = owner;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureOutcome layout(int width, int height, Map<?, Integer> alignmentLines, Function1 placement) {
        // Sizes are not range-checked here, unlike Compose, which throws outside 0 to 16777215.
        return new MeasureOutcome(width, height, alignmentLines, null, placement);
    }

    /** As layout, with a rules (rulers) block that runs before the placement. */
    public MeasureOutcome layoutWithRules(int width, int height, Map<?, Integer> alignmentLines, Function1 rules,
                                          Function1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, rules, placement);
    }
}
