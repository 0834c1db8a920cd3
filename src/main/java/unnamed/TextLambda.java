package unnamed;

/**
 * Shared implementation of several (composer, changed) lambdas over one text; {@code kind} selects which
 * one runs. Kinds 3 (code block text) and 5 (tip box text) draw surface content; kinds 2, 4, 6, 7 and 8
 * re-call their composable with the same text and changed | 1.
 */
public final class TextLambda implements d50 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        this(0, kind, text);
    }

    public TextLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int again = changed | 1;
        switch (kind) {
            case 2:
                UiUtils.markdownContent(text, composer, again);
                break;
            case 3:
                // The code as written, without the newline that ends its last line.
                hm1.b(text.stripTrailing(), ge0.E(ModifierRoot.INSTANCE, 16f), sb0.colors(composer).q, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, sb0.type(composer).k, composer, 0, 0, 0);
                break;
            case 4:
                UiUtils.codeBlock(text, composer, again);
                break;
            case 5:
                // The tip heading itself emits no block, so the box names it.
                composer.startNode("layout", ge0.E(ModifierRoot.INSTANCE, 16f));
                sb0.text(composer, "Lumen Tip", ek.d, sb0.type(composer).h);
                sb0.text(composer, text, sb0.colors(composer).q, sb0.type(composer).j);
                composer.endNode();
                break;
            case 6:
                UiUtils.updateTextSizeView(text, composer, again);
                break;
            case 7:
                UiUtils.iconLabelRow(text, composer, again);
                break;
            default:
                UiUtils.compactIconLabelRow(text, composer, again);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
