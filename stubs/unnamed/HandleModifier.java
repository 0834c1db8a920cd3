// Stand-in for the composed factory of Compose's drawSelectionHandle: draws the handle in the selection handle colour.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class HandleModifier implements Function3 {
    public final Function0 iconVisible;
    public final boolean isLeft;

    public HandleModifier(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** (modifier, composer, changed): the modifier followed by a draw-with-cache of the handle. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-1769547327);
        long color = ((SelectionColorSet) c.consume(SelectionLocals.LOCAL_SELECTION_COLORS)).handleColor;
        boolean invalid = c.changedLong(color) | c.changedInstance(iconVisible) | c.changedValue(isLeft);
        Object drawer = c.rememberedValue();
        if (invalid || drawer == Slots.EMPTY) {
            drawer = new HandleDrawer(color, iconVisible, isLeft);
            c.updateRememberedValue(drawer);
        }
        UiModifier result = ((UiModifier) modifier).then(UiUtils.drawWithCache(ModifierRoot.INSTANCE, (Function1) drawer));
        c.end(false);
        return result;
    }
}
