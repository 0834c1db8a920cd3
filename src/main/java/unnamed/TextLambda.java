package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared implementation of several (composer, changed) lambdas over one text; {@code kind} selects which
 * one runs. Kinds 3 (code block text) and 5 (tip box text) draw surface content; kinds 2, 4, 6, 7 and 8
 * re-call their composable with the same text and changed | 1.
 */
public final class TextLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    /**
     * Short form for changed 0. Its arguments come in the order (text, kind), unlike the full
     * constructor.
     */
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
        // Only the re-call kinds pass this value; kinds 3 and 5 draw directly.
        int again = changed | 1;
        switch (kind) {
            case 2:
                UiUtils.markdownContent(text, composer, again);
                break;
            case 3:
                // The code as written, without the newline that ends its last line.
                TextViews.text(text.stripTrailing(), LayoutHelpers.padding(ModifierRoot.INSTANCE, 16f), Components.colors(composer).onSurface, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, Components.type(composer).smallBody, composer, 0, 0, 0);
                break;
            case 4:
                UiUtils.codeBlock(text, composer, again);
                break;
            case 5:
                // The tip heading itself emits no block, so the box names it.
                composer.startNode("layout", LayoutHelpers.padding(ModifierRoot.INSTANCE, 16f));
                Components.text(composer, "Lumen Tip", AppColors.locked, Components.type(composer).cardTitle);
                Components.text(composer, text, Components.colors(composer).onSurface, Components.type(composer).bodyText);
                composer.endNode();
                break;
            case 6:
                UiUtils.updateTextSizeView(text, composer, again);
                break;
            case 7:
                UiUtils.iconLabelRow(text, composer, again);
                break;
            // Covers kind 8 and any unknown kind.
            default:
                UiUtils.compactIconLabelRow(text, composer, again);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
