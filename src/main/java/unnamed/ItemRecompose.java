package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared implementation of several (composer, changed) lambdas over two values; {@code kind} selects which
 * one runs. Kind 13 is the lesson reader's top bar (Back, then the lesson title); kinds 11, 12 and 14 re-call
 * itemList, itemCard and statusCard with the same arguments and changed | 1.
 */
public final class ItemRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Short form for changed 0. Its arguments come in the order (first, kind, second), unlike the
     * full constructor.
     */
    public ItemRecompose(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 11:
                // Kinds 11, 12 and default pass the stored arguments back with bit 1 of changed
                // set.
                UiUtils.itemList((List) first, (Function1) second, composer, changed | 1);
                break;
            case 12:
                UiUtils.itemCard((Product) first, (Function1) second, composer, changed | 1);
                break;
            case 13: {
                Lesson note = (Lesson) first;
                // The row opened here holds the Back button and the title; the endNode below
                // closes it.
                Components.row(composer, LayoutHelpers.paddingWithDefaults(SizeModifiers.FILL_MAX_WIDTH, 16f, 12f, 0), 12f);
                Controls.button("Back", (Function0) second, true, composer);
                // A weight of 1 gives the title the width left beside Back.
                TextViews.text(note.title, new WeightElement(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        Components.type(composer).cardTitle, composer, 0, 0, 0);
                composer.endNode();
                break;
            }
            // Every kind other than 11, 12 and 13 lands here, so an unknown kind still casts first
            // to Product and second to AccessLevel.
            default:
                UiUtils.statusCard((Product) first, (AccessLevel) second, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
