// Stand-in for Compose's LayoutModifierNode interface (node kind 2): a node that gets its own coordinator.
package unnamed;

public interface LayoutModifier extends NodeRef {
}
