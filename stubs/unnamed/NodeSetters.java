// Stand-in for Compose's ComposeUiNode companion under readable names; the same objects as rm.
package unnamed;

public final class NodeSetters extends rm {
    public static final NodeOp CONSTRUCTOR = rm.b;
    public static final NodeOp SET_MEASURE_POLICY = rm.e;
    public static final NodeOp SET_LOCAL_MAP = rm.d;
    public static final NodeOp SET_KEY_HASH = rm.f;
    public static final NodeOp NODE_HOOK = rm.g;
    public static final NodeOp SET_MODIFIER = rm.c;
}
