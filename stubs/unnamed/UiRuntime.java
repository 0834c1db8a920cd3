// Stand-in for Compose's snapshot observer and frame clock: a state write schedules one recomposition of every live composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class UiRuntime {
    private static final List<UiComposition> live = new ArrayList<>();
    private static boolean scheduled;

    private UiRuntime() {
    }

    static synchronized void register(UiComposition composition) {
        if (!live.contains(composition)) {
            live.add(composition);
        }
    }

    static synchronized void unregister(UiComposition composition) {
        live.remove(composition);
    }

    /** Called on every state write; the recomposition runs on the main looper once it is free. */
    public static synchronized void stateChanged() {
        if (scheduled || live.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(UiRuntime::recomposeAll);
    }

    public static void recomposeAll() {
        List<UiComposition> targets;
        synchronized (UiRuntime.class) {
            scheduled = false;
            targets = new ArrayList<>(live);
        }
        for (UiComposition composition : targets) {
            composition.recompose();
        }
    }
}
