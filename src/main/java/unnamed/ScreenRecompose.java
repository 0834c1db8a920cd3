/*
 * Keeps the arguments of one screen call (the subject, the busy flag, the banner title, the back
 * action and two item actions) so the screen can be drawn again on recomposition; kind chooses
 * which screen and how subject is cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of a screen: kind 1 re-calls sectionScreen (course detail), kind 2 noteScreen (lesson). */
public final class ScreenRecompose implements Function2 {
    public final Object subject;
    public final boolean flag;
    public final String title;
    public final Function0 onBack;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    public final int changed;
    public final int kind;

    public ScreenRecompose(Object subject, boolean flag, String title, Function0 onBack, Function1 onFirstAction, Function1 onSecondAction,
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
        // Any kind other than 1 takes the lesson branch, so a kind and subject that do not match
        // fail with a ClassCastException.
        if (kind == 1) {
            UiUtils.sectionScreen((ProductDetail) subject, flag, title, onBack, onFirstAction, onSecondAction,
                    (UiComposer) composer, changed | 1);
        } else {
            // The arguments go through in the same order, with the stored changed value and bit 1
            // set.
            UiUtils.noteScreen((Lesson) subject, flag, title, onBack, onFirstAction, onSecondAction, (UiComposer) composer,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
