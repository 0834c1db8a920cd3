// Stand-in for Compose's currentValueOf (a composition local read from a modifier node); no sign-in involved.
package unnamed;

public final class GoogleIdTokenParser {
    private GoogleIdTokenParser() {
    }

    /**
     * The value of the local at the node: the nearest value provided on its layout node or an
     * ancestor, else the local's default. The node must be attached.
     */
    public static Object read(LocalReader reader, LocalKey key) {
        ModifierNode node = (ModifierNode) reader;
        if (!node.node.isNodeAttached) {
            Checks.throwIllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        for (LayoutNode layoutNode = UiUtils.requireLayoutNode(node); layoutNode != null; layoutNode = layoutNode.parent) {
            if (layoutNode.compositionLocals.containsKey(key)) {
                return layoutNode.compositionLocals.get(key);
            }
        }
        return key.defaultValue;
    }
}
