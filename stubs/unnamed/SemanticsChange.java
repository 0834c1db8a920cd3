// Stand-in for a Compose content-capture entry: a layout node whose semantics changed, with the tracker that holds it.
package unnamed;

public final class SemanticsChange {
    public final SemanticsChangeTracker tracker;
    public final LayoutNode layoutNode;

    public SemanticsChange(SemanticsChangeTracker tracker, LayoutNode layoutNode) {
        this.tracker = tracker;
        this.layoutNode = layoutNode;
    }
}
