// Stand-in for the effect a scrolling container draws with (Compose's OverscrollEffect): it brings its own child node.
package unnamed;

public final class LayoutState {
    public final ChildNode child;

    public LayoutState(ChildNode child) {
        this.child = child;
    }
}
