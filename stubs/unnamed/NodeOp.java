// Stand-in for Compose's node constructor and node property setters (ComposeUiNode.Constructor and Set*), named by what they set.
package unnamed;

public class NodeOp {
    /** Builds the node of a subcompose layout. */
    public static final NodeOp SUBCOMPOSE = new NodeOp("subcompose");

    public final String name;

    public NodeOp(String name) {
        this.name = name;
    }
}
