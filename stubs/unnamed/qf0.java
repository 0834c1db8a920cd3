// Stand-in for Compose's LayoutNode.requireOwner under a short name.
package unnamed;

public final class qf0 {
    private qf0() {
    }

    public static pw0 a(nf0 layoutNode) {
        if (layoutNode.s == null) {
            qa0.b("LayoutNode should be attached to an owner");
        }
        return layoutNode.s;
    }
}
