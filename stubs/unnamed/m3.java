// Stand-in for Compose's node hook op (the modifier-locals update) under its short name.
package unnamed;

public class m3 extends NodeOp {
    public m3(String name) {
        super(name);
    }
}
