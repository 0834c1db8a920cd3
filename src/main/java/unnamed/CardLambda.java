package unnamed;

/**
 * Shared implementation of several (scope, composer, changed) lambdas; {@code kind} selects which one runs.
 * Kinds 1-3 are card contents: 1 the info card (first title, second body), 2 the item card (first the onClick
 * z40, second the Product; tapping calls onClick(product)), 3 the status card (first the Product, second its
 * AccessLevel). Kind 4 is a composed-modifier factory (base, composer, changed) -> modifier for the text
 * selection magnifier: it chains this instance, which holds the onSizeChanged z40 (first) and the
 * source-center o40 (second), as the magnifier element; this runtime draws no magnifier.
 */
public final class CardLambda implements e50, UiModifier {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CardLambda(int kind, Object first, Object second) {
        this(first, kind, second);
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 1:
                composer.startNode("layout", ge0.E(ModifierRoot.INSTANCE, 18f));
                sb0.text(composer, (String) first, 0L, sb0.type(composer).h);
                sb0.text(composer, (String) second, ek.i, sb0.type(composer).j);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            case 2: {
                Product item = (Product) second;
                composer.startNode("layout", ModifierElements.clickable(fe1.a, () -> ((z40) first).h(item)));
                new SwitchLambda(0, item).c(scope, composer, changed);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Product item = (Product) first;
                composer.startNode("layout", ge0.E(ModifierRoot.INSTANCE, 18f));
                sb0.row(composer, fe1.a, 12f);
                hm1.b(item.title, new WeightElement(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        sb0.type(composer).h, composer, 0, 0, 0);
                sb0.m((AccessLevel) second, composer, 0);
                composer.endNode();
                sb0.text(composer, item.moduleCount + " modules • " + item.lessonCount + " lessons", ek.i,
                        sb0.type(composer).k);
                sb0.text(composer, item.description, ek.i, sb0.type(composer).j);
                sb0.j(item.progressPercent, fe1.a, composer, 0);
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((UiModifier) scope).then(this);
        }
    }
}
