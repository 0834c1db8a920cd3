// Stand-in for the drag detector that owns the (down, slop change, over-slop) start adapter: it holds the start callback.
package unnamed;

public class DragDetector {
    public final DragStartCallback onDragStart;

    public DragDetector(DragStartCallback onDragStart) {
        this.onDragStart = onDragStart;
    }
}
