// Stand-in for Compose's SubcomposeLayoutState: the slot reuse policy and the node setters for the state, its composition context and the measure policy.
package unnamed;

public class SubcomposeState {
    public final Object slotReusePolicy;
    /** Links the node to this state; the plain runtime keeps no link, so NodeUpdater.set leaves the node as is. */
    public final NodeOp setRoot = new NodeOp("subcomposeState");
    /** Sets the composition context the subcompositions hang under; not kept by the plain runtime. */
    public final NodeOp setCompositionContext = new NodeOp("compositionContext");
    /** Sets the measure policy (SubcomposeMeasureScope, constraints) -> MeasureOutcome: the node's policy. */
    public final NodeOp setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    /**
     * Set when the children are to be recomposed on the next measure. The plain runtime builds them
     * again on every pass, so this only records the request.
     */
    public boolean forceRecompose;

    public SubcomposeState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public void forceRecomposeChildren() {
        forceRecompose = true;
    }
}
