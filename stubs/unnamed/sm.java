// Stand-in for the companion object of Compose's ComposeUiNode.
package unnamed;

public class sm {
    public static final sm c = new sm();
}
