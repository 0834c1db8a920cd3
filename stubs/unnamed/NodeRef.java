// Stand-in for Compose's DelegatableNode under the readable name LayoutModifierNode uses; the same as xt.
package unnamed;

public interface NodeRef extends xt {
}
