// Stand-in for the modifier node a scrolling container takes from its LayoutState (an overscroll effect's node).
package unnamed;

public class ChildNode extends ModifierNode {
}
