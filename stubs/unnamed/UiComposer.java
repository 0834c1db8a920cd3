// Stand-in for Compose's Composer: runs composable bodies, keeps remembered values by group position and builds the node tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One composition pass. Every pass runs the whole content again and builds a fresh node tree; the
 * remembered values and the values that {@code changed} compares with live in the composition, keyed
 * by the path of group keys that leads to them, so they survive from one pass to the next.
 */
public class UiComposer {
    public boolean inserting = true;
    public long compoundKeyHash;
    public final UiComposition composition;

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final List<Object> slots;
        final Map<String, Integer> seen = new HashMap<>();
        final boolean node;
        final RecomposeScope scope;
        int cursor;

        Frame(String path, List<Object> slots, boolean node, RecomposeScope scope) {
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.scope = scope;
        }
    }

    public UiComposer(UiComposition composition, UiNode root) {
        this.composition = composition;
        nodes.push(root);
        frames.push(new Frame("", composition.slotsAt(""), false, null));
    }

    private Frame top() {
        return frames.peek();
    }

    private void startGroup(String key, boolean node, RecomposeScope scope) {
        Frame parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        frames.push(new Frame(path, composition.slotsAt(path), node, scope));
        setKeyHash(path.hashCode());
    }

    private void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
        setKeyHash(top().path.hashCode());
    }

    void setKeyHash(long hash) {
        compoundKeyHash = hash;
    }

    private Object nextSlot() {
        Frame f = top();
        if (f.cursor == f.slots.size()) {
            f.slots.add(Slots.EMPTY);
        }
        return f.slots.get(f.cursor++);
    }

    private void setSlot(Object value) {
        Frame f = top();
        f.slots.set(f.cursor - 1, value);
    }

    /** Starts a restart group; its scope is handed back by {@link #endRestartGroup()}. */
    public void startRestartGroup(int key) {
        RecomposeScope scope = new RecomposeScope();
        scope.composition = composition;
        startGroup("r" + key, false, scope);
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = top().scope;
        endGroup();
        return scope;
    }

    public RecomposeScope currentScope() {
        for (Frame f : frames) {
            if (f.scope != null) {
                return f.scope;
            }
        }
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup("g" + key, false, null);
    }

    /** Ends the node opened by startReusableNode when isNode is true, else the last group. */
    public void end(boolean isNode) {
        if (isNode && nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    public boolean changedValue(Object value) {
        Object previous = nextSlot();
        if (previous == Slots.EMPTY || !Objects.equals(previous, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    /** Runs the body unless the composer is skipping and nothing forces it; this runtime never skips. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return forced != 0 || parametersChanged || !isSkipping();
    }

    /** Starts the group that holds default argument values. */
    public void startDefaults() {
        startReplaceGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Default arguments are never invalidated by this runtime. */
    public boolean defaultsInvalid() {
        return false;
    }

    public boolean isSkipping() {
        // Always false, so no body is ever skipped; Compose's Composer skips when its inputs are
        // unchanged and nothing is invalid.
        return false;
    }

    public void skipToGroupEnd() {
        top().cursor = top().slots.size();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    public Object consume(LocalKey key) {
        return composition.local(key);
    }

    public LocalMap currentLocalMap() {
        return composition.locals;
    }

    public void startReusableNode() {
        startGroup("n", true, null);
    }

    public void createNode(Object factory) {
        // The factory is only stored, never called; Compose's Composer calls it to build the node.
        UiNode node = new UiNode("layout");
        node.factory = factory;
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Nodes are built again on every pass, so a reused node is a new one as well. */
    public void useNode() {
        createNode(null);
    }

    /** The node that the setters apply to: the one last created and not yet ended. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Opens a node of the given kind with its modifier; close it with {@link #endNode()}. */
    public UiNode startNode(String kind, UiModifier modifier) {
        startReusableNode();
        createNode(null);
        UiNode node = nodes.peek();
        node.kind = kind;
        node.modifier = materialize(modifier);
        return node;
    }

    public void endNode() {
        end(true);
    }

    /** Adds a childless node, such as a text, an image or a field, to the current node. */
    public UiNode leaf(String kind, String text, UiModifier modifier) {
        UiNode node = new UiNode(kind);
        node.text = text;
        node.modifier = materialize(modifier);
        nodes.peek().add(node);
        return node;
    }

    /** Replaces every composed element of the chain by the modifier its factory builds here. */
    public UiModifier materialize(UiModifier modifier) {
        if (modifier == null) {
            return ModifierRoot.INSTANCE;
        }
        UiModifier result = ModifierRoot.INSTANCE;
        for (UiModifier element : ModifierElements.flatten(modifier)) {
            if (element instanceof ModifierElements.Composed) {
                element = materialize((UiModifier) ((ModifierElements.Composed) element).factory.invoke(ModifierRoot.INSTANCE, this, 0));
            }
            result = result.then(element);
        }
        return result;
    }

    /**
     * Runs a content lambda: a three-argument one gets the scope first, a two-argument one only the
     * composer. A ComposableLambda runs the block it holds.
     */
    public void runContent(Object content, Object scope) {
        if (content instanceof ComposableLambda) {
            ((ComposableLambda) content).run(scope, this);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, this, 1);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
        }
    }
}
