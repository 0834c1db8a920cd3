package unnamed;

/**
 * The action card's content (actionCard): "Start learning", a muted line, and the buttons
 * "Start free roadmap" calling onFirstAction() and "Browse courses" calling onSecondAction().
 */
public final class ActionCardBody implements e50 {
    public final o40 onFirstAction;
    public final o40 onSecondAction;

    /** The kind int of the shared lambda class; this is its only use (1). */
    public ActionCardBody(o40 onFirstAction, o40 onSecondAction, int kind) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.startNode("layout", ge0.E(ModifierRoot.INSTANCE, 20f));
        sb0.text(composer, "Start learning", 0L, sb0.type(composer).h);
        sb0.text(composer, "Follow the free roadmap or browse every course.", ek.i, sb0.type(composer).k);
        Controls.button("Start free roadmap", onFirstAction, true, composer);
        Controls.button("Browse courses", onSecondAction, true, composer);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
