// Stand-in for a drag detector's start callback: the position where the drag starts and the offset already dragged.
package unnamed;

public interface DragStartCallback {
    void onDragStart(long position, long offset);
}
