package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The action card's content (actionCard): "Start learning", a muted line, and the buttons
 * "Start free roadmap" calling onFirstAction() and "Browse courses" calling onSecondAction().
 */
public final class ActionCardBody implements Function3 {
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    /** The kind number its caller passes (always 1); it selects nothing here. */
    public ActionCardBody(Function0 onFirstAction, Function0 onSecondAction, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Opens a node padded by 20 that endNode() closes below; without that pairing the
        // following siblings would nest inside this card.
        composer.startNode("layout", LayoutHelpers.padding(ModifierRoot.INSTANCE, 20f));
        Components.text(composer, "Start learning", 0L, Components.type(composer).cardTitle);
        Components.text(composer, "Follow the free roadmap or browse every course.", AppColors.mutedText, Components.type(composer).smallBody);
        // Both buttons are always enabled; this card takes no loading state.
        Controls.button("Start free roadmap", onFirstAction, true, composer);
        Controls.button("Browse courses", onSecondAction, true, composer);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
