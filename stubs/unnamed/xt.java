// Stand-in for Compose's DelegatableNode under its short name: anything that is, or hands on to, a modifier node.
package unnamed;

public interface xt {
}
