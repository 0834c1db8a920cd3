// Stand-in for Kotlin and Compose runtime helpers (addSuppressed, isWhitespace, rememberCompositionContext, SideEffect).
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    /** Adds suppressed to target's suppressed exceptions (ignored when both are the same). */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * The composition context a subcomposition hangs under. The plain runtime has no separate
     * context object, so it is the composer itself.
     */
    public static Object rememberCompositionContext(UiComposer composer) {
        return composer;
    }

    /** SideEffect: the plain runtime has no apply phase, so the effect runs at once. */
    public static void sideEffect(Function0 effect, UiComposer composer) {
        effect.invoke();
    }
}
