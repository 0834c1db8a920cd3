// Stand-in for Compose's LayoutElement (Modifier.layout): measures the content through its measure block.
package unnamed;

public final class LayoutElement implements UiModifier {
    /** (LayoutScope, measurable, ConstraintsBox) -> MeasureOutcome. */
    public final Lambda3 measure;

    public LayoutElement(Lambda3 measure) {
        this.measure = measure;
    }

    public MeasureOutcome measure(LayoutScope scope, wm0 measurable, long constraints) {
        return (MeasureOutcome) measure.invoke(scope, measurable, new ConstraintsBox(constraints));
    }
}
