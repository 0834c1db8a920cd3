// Stand-in for the composed factory of Compose's drawSelectionHandle: draws the handle in the selection handle colour.
package unnamed;

public class HandleModifier implements e50 {
    public final o40 iconVisible;
    public final boolean isLeft;

    public HandleModifier(o40 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    /** (modifier, composer, changed): the modifier followed by a draw-with-cache of the handle. */
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-1769547327);
        long color = ((SelectionColorSet) c.consume(SelectionLocals.LOCAL_SELECTION_COLORS)).handleColor;
        boolean invalid = c.changedLong(color) | c.changedInstance(iconVisible) | c.changedValue(isLeft);
        Object drawer = c.rememberedValue();
        if (invalid || drawer == Slots.EMPTY) {
            drawer = new HandleDrawer(color, iconVisible, isLeft);
            c.updateRememberedValue(drawer);
        }
        UiModifier result = ((UiModifier) modifier).then(UiUtils.drawWithCache(ModifierRoot.INSTANCE, (z40) drawer));
        c.end(false);
        return result;
    }
}
