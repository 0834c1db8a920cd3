// Stand-in for Compose's node property setter op under its short name.
package unnamed;

public class wk extends NodeOp {
    public wk(String name) {
        super(name);
    }
}
