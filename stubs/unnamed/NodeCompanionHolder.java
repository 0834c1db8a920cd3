// Stand-in for the companion object of Compose's ComposeUiNode.
package unnamed;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder COMPANION = new NodeCompanionHolder();
}
