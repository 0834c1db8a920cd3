// Stand-in for Compose's LayoutNode.requireOwner.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Owner requireOwner(LayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            Checks.throwIllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
