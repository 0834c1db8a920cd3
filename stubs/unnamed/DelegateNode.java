// Stand-in for the node a scrolling container delegates to (Compose's ScrollableNode); it keeps the inputs it is given.
package unnamed;

public final class DelegateNode extends ModifierNode {
    public LayoutState layoutState;
    public TextState textState;
    public VisualTransform visualTransform;
    public Orientation orientation;
    public LayoutConstraints constraints;
    public boolean isEnabled;
    public boolean isNotRtl;

    public DelegateNode(LayoutState layoutState, TextState textState, VisualTransform visualTransform,
                        Orientation orientation, LayoutConstraints constraints, boolean isEnabled, boolean isNotRtl) {
        update(layoutState, textState, visualTransform, orientation, constraints, isEnabled, isNotRtl);
    }

    public void update(LayoutState layoutState, TextState textState, VisualTransform visualTransform,
                       Orientation orientation, LayoutConstraints constraints, boolean isEnabled, boolean isNotRtl) {
        this.layoutState = layoutState;
        this.textState = textState;
        this.visualTransform = visualTransform;
        this.orientation = orientation;
        this.constraints = constraints;
        this.isEnabled = isEnabled;
        this.isNotRtl = isNotRtl;
    }
}
