// Stand-in for Compose's Composition and Recomposer: holds the content, the remembered slots and the last node tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class UiComposition {
    public final LocalMap locals = new LocalMap();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private Function2 content;
    private Runnable onComposed;
    private boolean composing;
    public UiNode root;

    public void setContent(Function2 content, Runnable onComposed) {
        this.content = content;
        this.onComposed = onComposed;
        UiRuntime.register(this);
        recompose();
    }

    Object local(LocalKey key) {
        // Every key gives its default: provided values are ignored, unlike Compose, where the
        // nearest provider's value wins.
        return key.defaultValue;
    }

    List<Object> slotsAt(String path) {
        used.add(path);
        return slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    /** Runs the whole content again; groups that were not entered drop what they remembered. */
    public void recompose() {
        if (content == null) {
            return;
        }
        used.clear();
        UiNode tree = new UiNode("root");
        composing = true;
        try {
            content.invoke(new UiComposer(this, tree), 1);
        } finally {
            composing = false;
        }
        slots.keySet().retainAll(used);
        root = tree;
        if (onComposed != null) {
            onComposed.run();
        }
    }

    /**
     * Invalidates a scope. A running pass composes every scope anyway, so only an invalidation between
     * passes schedules a recomposition of the whole content.
     */
    public void invalidate(RecomposeScope scope, Object instance) {
        if (!composing) {
            UiRuntime.stateChanged();
        }
    }

    public void dispose() {
        UiRuntime.unregister(this);
        content = null;
    }
}
