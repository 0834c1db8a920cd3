// Stand-in for Compose's layout node as this plain runtime keeps it: a kind, a modifier, the values set on it and its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** layout, text, image, button, field, spacer, card, surface, list, scaffold, popup. */
    public String kind;
    public Object factory;
    public Object policy;
    public UiModifier modifier = ModifierRoot.INSTANCE;
    public Object locals;
    public int keyHash;
    public String text;
    public long color;
    public TextStyleSpec style;
    public int maxLines;
    /** The painter or icon of an image, the state of a field, the action of a button. */
    public Object value;
    public boolean enabled = true;
    public boolean secret;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    void add(UiNode child) {
        children.add(child);
    }

    /** The layout kind: column, row or box, from the measure policy the code set. */
    public String layout() {
        if (policy instanceof LinearPolicy) {
            return ((LinearPolicy) policy).kind;
        }
        return "column";
    }

    /** All texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }
}
