// Stand-in for Compose's fill modifier element (FillElement) under its short name.
package unnamed;

public class e00 extends ModifierElements.Fill {
    public e00(boolean both) {
        super(both);
    }
}
