// Stand-in for Compose's ComposeUiNode companion: the node constructor and the property setters.
package unnamed;

public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = new NodeOp("constructor");
    public static final NodeOp SET_MODIFIER = new NodeOp("modifier");
    public static final NodeOp SET_LOCAL_MAP = new NodeOp("locals");
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("measurePolicy");
    public static final NodeOp SET_KEY_HASH = new NodeOp("keyHash");
    public static final NodeOp NODE_HOOK = new NodeOp("hook");
}
