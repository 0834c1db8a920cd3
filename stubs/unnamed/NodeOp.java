// Stand-in for Compose's node constructor and node property setters (ComposeUiNode.Constructor and Set*), named by what they set.
package unnamed;

public class NodeOp {
    public final String name;

    public NodeOp(String name) {
        this.name = name;
    }
}
