// Stand-in for the recompose lambda of UiUtils.handlePopup (kind 0): calls it again with the same arguments.
package unnamed;

public class g7 implements d50 {
    public final pt0 positionProvider;
    public final k2 alignment;
    public final vl content;
    public final int changed;
    public final int kind;

    public g7(pt0 positionProvider, k2 alignment, vl content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.handlePopup(positionProvider, alignment, content, (bn) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
