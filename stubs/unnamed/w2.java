// Stand-in for a Compose content-capture entry: a layout node whose semantics changed, with the tracker that holds it.
package unnamed;

public final class w2 {
    public final SemanticsChangeTracker tracker;
    public final nf0 layoutNode;

    public w2(SemanticsChangeTracker tracker, nf0 layoutNode) {
        this.tracker = tracker;
        this.layoutNode = layoutNode;
    }
}
