// Stand-in for Compose's snapshot observer and frame clock: a state write schedules one recomposition of every live composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class UiRuntime {
    /** Weakly held, so the compositions of screens that are gone stop composing. */
    private static final Set<UiComposition> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Runnable RECOMPOSE = UiRuntime::recomposeAll;
    private static Handler handler;

    private UiRuntime() {
    }

    static synchronized void register(UiComposition composition) {
        live.add(composition);
    }

    static synchronized void unregister(UiComposition composition) {
        live.remove(composition);
    }

    /** Called on every state write; one recomposition runs on the main looper once it is free. */
    public static synchronized void stateChanged() {
        if (live.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }

    /**
     * Recomposes every live composition, unlike Compose, which recomposes only scopes that read
     * changed state.
     */
    public static void recomposeAll() {
        List<UiComposition> targets;
        synchronized (UiRuntime.class) {
            targets = new ArrayList<>(live);
        }
        for (UiComposition composition : targets) {
            composition.recompose();
        }
    }
}
