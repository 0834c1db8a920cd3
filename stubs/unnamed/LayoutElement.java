// Stand-in for Compose's LayoutElement (Modifier.layout): measures the content through its measure block.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutElement implements UiModifier {
    /** (LayoutScope, measurable, ConstraintsBox) -> MeasureOutcome. */
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }

    public MeasureOutcome measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        return (MeasureOutcome) measure.invoke(scope, measurable, new ConstraintsBox(constraints));
    }
}
