// Stand-in for Compose's Composer under its short name; the same object as UiComposer.
package unnamed;

public class bn extends UiComposer {
    public boolean S = true;
    public long T;

    public bn(UiComposition composition, UiNode root) {
        super(composition, root);
    }

    @Override
    void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    public bn X(int key) {
        startRestartGroup(key);
        return this;
    }

    public RecomposeScope r() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean O(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(pg1 key) {
        return consume(key);
    }

    public yy0 l() {
        return currentLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    /** Starts the group that holds default argument values. */
    public void T() {
        startReplaceGroup(-127);
    }

    public void q() {
        end(false);
    }

    /** Default arguments are never invalidated by this runtime. */
    public boolean y() {
        return false;
    }

    public boolean A() {
        return isSkipping();
    }
}
