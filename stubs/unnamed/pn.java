// Stand-in for Compose's node constructor op under its short name; j builds the node of a subcompose layout.
package unnamed;

public class pn extends NodeOp {
    public static final pn j = new pn("subcompose");

    public pn(String name) {
        super(name);
    }
}
