// Stand-in for the recompose lambda of UiUtils.handleIcon: calls it again with the same arguments.
package unnamed;

public class HandleRecompose implements d50 {
    public final UiModifier modifier;
    public final o40 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public HandleRecompose(UiModifier modifier, o40 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        UiUtils.handleIcon(modifier, iconVisible, isLeft, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
