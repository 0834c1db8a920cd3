// Stand-in for the companion object of Compose's ComposeUiNode under a readable name; the same object as sm.c.
package unnamed;

public final class NodeCompanionHolder {
    public static final sm COMPANION = sm.c;
}
