/*
 * Keeps a DelegateNode and an optional child node in step with a chosen layout state. The
 * isAttached flag selects the active state: overrideState when set, baseState otherwise.
 * updateDelegate and onObservedReadsChanged drop the pending child and call refreshCachedNode when
 * the active state may have changed, then push the current fields to the delegate. onAttach
 * creates the delegate once and re-adds the child, onDetach removes the child, and onRefresh
 * forwards a change of reading direction.
 */
package unnamed;

public final class LayoutModifierNode extends DelegatingNode implements LocalReader, ObserverNode {
    public LayoutState baseState;
    public LayoutState overrideState;
    public LocalData currentData;
    public NodeRef pendingChild;
    public TextState textState;
    public VisualTransform visualTransform;
    public LayoutConstraints constraints;
    public Orientation orientation;
    public boolean isEnabled;
    /**
     * Set only through updateDelegate; unlike the inherited isNodeAttached, it chooses between
     * overrideState and baseState.
     */
    public boolean isAttached;
    public boolean isNotRtl;
    /**
     * Created once in onAttach and kept across later attaches; null until then, so updates before
     * the first attach skip it.
     */
    public DelegateNode delegate;

    public final void updateDelegate(LayoutState layoutState, TextState textState, VisualTransform visualTransform, Orientation orientation, LayoutConstraints constraints, boolean isAttached, boolean isEnabled) {
        this.constraints = constraints;
        this.orientation = orientation;
        boolean wasAttachedChanged = this.isAttached != isAttached;
        if (wasAttachedChanged) {
            this.isAttached = isAttached;
        }
        boolean baseStateChanged = !Equality.areEqual(this.baseState, layoutState);
        if (baseStateChanged) {
            this.baseState = layoutState;
        }
        // Rebuilds when the flag flips, or when baseState changed while it is the active state
        // (flag false). Example: flag true and a new baseState leave the child alone, since
        // overrideState is the active state.
        boolean needsLayoutRefresh = wasAttachedChanged || (baseStateChanged && !isAttached);
        if (needsLayoutRefresh) {
            NodeRef pendingChild = this.pendingChild;
            if (pendingChild != null) {
                removeDelegate(pendingChild);
            }
            this.pendingChild = null;
            refreshCachedNode();
        }
        this.isEnabled = isEnabled;
        this.textState = textState;
        this.visualTransform = visualTransform;
        // Recomputed after orientation was stored above, because isHorizontalReading reads it.
        this.isNotRtl = isHorizontalReading();
        DelegateNode localDelegate = this.delegate;
        if (localDelegate != null) {
            LayoutState activeState = this.isAttached ? this.overrideState : this.baseState;
            localDelegate.update(activeState, textState, visualTransform, orientation, constraints, isEnabled, this.isNotRtl);
        }
    }

    @Override
    public void onObservedReadsChanged() {
        LocalData localData = (LocalData) GoogleIdTokenParser.read(this, DataLocal.KEY);
        if (!Equality.areEqual(localData, this.currentData)) {
            this.currentData = localData;
            // A changed DataLocal value discards the override. While the flag is true the active
            // state is then null, and refreshCachedNode adds no child.
            this.overrideState = null;
            NodeRef pendingChild = this.pendingChild;
            if (pendingChild != null) {
                removeDelegate(pendingChild);
            }
            this.pendingChild = null;
            refreshCachedNode();
            DelegateNode localDelegate = this.delegate;
            if (localDelegate != null) {
                LayoutConstraints constraints = this.constraints;
                Orientation orientation = this.orientation;
                LayoutState activeState = this.isAttached ? this.overrideState : this.baseState;
                localDelegate.update(activeState, this.textState, this.visualTransform, orientation, constraints, this.isEnabled, this.isNotRtl);
            }
        }
    }

    @Override
    public boolean autoInvalidates() {
        return false;
    }

    @Override
    public void onAttach() {
        // Direction is refreshed first because the node is now attached and the owner's layout
        // direction can be read.
        this.isNotRtl = isHorizontalReading();
        refreshCachedNode();
        DelegateNode localDelegate = this.delegate;
        if (localDelegate == null) {
            LayoutConstraints constraints = this.constraints;
            LayoutState activeState = this.isAttached ? this.overrideState : this.baseState;
            TextState textState = this.textState;
            Orientation orientation = this.orientation;
            boolean isEnabled = this.isEnabled;
            boolean isNotRtl = this.isNotRtl;
            VisualTransform visualTransform = this.visualTransform;
            DelegateNode delegate = new DelegateNode(activeState, textState, visualTransform, orientation, constraints, isEnabled, isNotRtl);
            addDelegate(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public void onDetach() {
        // Only the pending child is removed, and pendingChild stays set. refreshCachedNode therefore
        // re-adds the same child on the next attach.
        NodeRef pendingChild = this.pendingChild;
        if (pendingChild != null) {
            removeDelegate(pendingChild);
        }
    }

    @Override
    public void onRefresh() {
        boolean newIsNotRtl = isHorizontalReading();
        if (this.isNotRtl != newIsNotRtl) {
            this.isNotRtl = newIsNotRtl;
            LayoutConstraints constraints = this.constraints;
            Orientation orientation = this.orientation;
            boolean isAttached = this.isAttached;
            LayoutState baseState = this.baseState;
            boolean isEnabled = this.isEnabled;
            // Goes through updateDelegate so the new direction reaches the delegate. The current
            // attachment and base state are passed in, so no rebuild is triggered.
            updateDelegate(baseState, this.textState, this.visualTransform, orientation, constraints, isAttached, isEnabled);
        }
    }

    public final void refreshCachedNode() {
        NodeRef pendingChild = this.pendingChild;
        if (pendingChild == null) {
            if (this.isAttached) {
                // The observation is registered only while the flag is true.
                Common.observe(this, new NodeCallback(18, this));
            }
            LayoutState activeState = this.isAttached ? this.overrideState : this.baseState;
            if (activeState != null) {
                ChildNode child = activeState.child;
                // Added only if its node is not already attached, so repeated refreshes do not add
                // the same child twice.
                if (!child.node.isNodeAttached) {
                    addDelegate(child);
                    this.pendingChild = child;
                }
            }
        } else if (!((ChildNode) pendingChild).node.isNodeAttached) {
            addDelegate(pendingChild);
        }
    }

    public final boolean isHorizontalReading() {
        Direction textDirection = isNodeAttached ? UiUtils.requireOwner(this).layoutDirection : Direction.Ltr;
        // False only for a right-to-left owner when the orientation is not vertical. Before
        // attachment the direction is taken as left-to-right, giving true.
        return (textDirection != Direction.Rtl) || (this.orientation == Orientation.Vertical);
    }
}
