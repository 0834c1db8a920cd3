package unnamed;

/** Recompose lambda of a screen: kind 1 re-calls sectionScreen (course detail), kind 2 noteScreen (lesson). */
public final class ScreenRecompose implements d50 {
    public final Object subject;
    public final boolean flag;
    public final String title;
    public final o40 onBack;
    public final z40 onFirstAction;
    public final z40 onSecondAction;
    public final int changed;
    public final int kind;

    public ScreenRecompose(Object subject, boolean flag, String title, o40 onBack, z40 onFirstAction, z40 onSecondAction,
               int changed, int kind) {
        this.subject = subject;
        this.flag = flag;
        this.title = title;
        this.onBack = onBack;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            UiUtils.sectionScreen((ProductDetail) subject, flag, title, onBack, onFirstAction, onSecondAction,
                    (UiComposer) composer, changed | 1);
        } else {
            UiUtils.noteScreen((Lesson) subject, flag, title, onBack, onFirstAction, onSecondAction, (UiComposer) composer,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
