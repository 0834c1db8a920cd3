/*
 * Keeps the two texts and kind of one infoCard or labeledValue call so it can be drawn again on
 * recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recompose lambda over two texts: kind 1 re-calls infoCard(title, body), kind 2 labeledValue(label, value). */
public final class TwoTextRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TwoTextRecompose(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind except 1 reaches labeledValue, with first as the label and second as the
        // value.
        if (kind == 1) {
            UiUtils.infoCard(first, second, (UiComposer) composer, changed | 1);
        } else {
            UiUtils.labeledValue(first, second, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
