// Stand-in for Compose's Shape.createOutline: builds a node's size and direction dependent result (an outline).
package unnamed;

public interface OutlineFactory {
    Object create(long size, Direction layoutDirection, LayoutScope density);
}
