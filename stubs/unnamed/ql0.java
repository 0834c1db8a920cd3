// Stand-in for the drag detector that owns the (down, slop change, over-slop) start adapter: it holds the start callback.
package unnamed;

public class ql0 {
    public final DragStartCallback f;

    public ql0(DragStartCallback onDragStart) {
        this.f = onDragStart;
    }
}
