package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared implementation of several (scope, composer, changed) lambdas; {@code kind} selects which one runs.
 * Kinds 1-3 are card contents: 1 the info card (first title, second body), 2 the item card (first the onClick
 * Function1, second the Product; tapping calls onClick(product)), 3 the status card (first the Product, second its
 * AccessLevel). Kind 4 is a composed-modifier factory (base, composer, changed) -> modifier for the text
 * selection magnifier: it chains this instance, which holds the onSizeChanged Function1 (first) and the
 * source-center Function0 (second), as the magnifier element; this runtime draws no magnifier.
 */
public final class CardLambda implements Function3, UiModifier {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Both constructors fill the same fields; they differ only in argument order.
     */
    public CardLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CardLambda(int kind, Object first, Object second) {
        this(first, kind, second);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 1:
                composer.startNode("layout", LayoutHelpers.padding(ModifierRoot.INSTANCE, 18f));
                Components.text(composer, (String) first, 0L, Components.type(composer).cardTitle);
                Components.text(composer, (String) second, AppColors.mutedText, Components.type(composer).bodyText);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            case 2: {
                Product item = (Product) second;
                // The whole card is the tap target. The click passes the Product captured when the
                // card was composed.
                composer.startNode("layout", ModifierElements.clickable(SizeModifiers.FILL_MAX_WIDTH, () -> ((Function1) first).invoke(item)));
                // Kind 0 of SwitchLambda draws the card's content with the same scope and flags.
                new SwitchLambda(0, item).invoke(scope, composer, changed);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Product item = (Product) first;
                composer.startNode("layout", LayoutHelpers.padding(ModifierRoot.INSTANCE, 18f));
                Components.row(composer, SizeModifiers.FILL_MAX_WIDTH, 12f);
                // A weight of 1 with fill makes the title take the row's leftover width, so the
                // badge keeps its own size at the end.
                TextViews.text(item.title, new WeightElement(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        Components.type(composer).cardTitle, composer, 0, 0, 0);
                Components.accessBadge((AccessLevel) second, composer, 0);
                // This closes the row opened above; the second endNode() below closes the padded
                // outer node.
                composer.endNode();
                // For the roadmap course this reads "2 modules • 3 lessons".
                Components.text(composer, item.moduleCount + " modules • " + item.lessonCount + " lessons", AppColors.mutedText,
                        Components.type(composer).smallBody);
                Components.text(composer, item.description, AppColors.mutedText, Components.type(composer).bodyText);
                Components.progressBar(item.progressPercent, SizeModifiers.FILL_MAX_WIDTH, composer, 0);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 1-3 takes this branch, so scope must be a UiModifier.
            default:
                return ((UiModifier) scope).then(this);
        }
    }
}
