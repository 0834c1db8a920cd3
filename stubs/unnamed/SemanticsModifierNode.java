// Stand-in for Compose's semantics modifier node (CoreSemanticsModifierNode): a node of kind 8 holding properties.
package unnamed;

public class SemanticsModifierNode extends ModifierNode {
    public final SemanticsConfig config;

    public SemanticsModifierNode(SemanticsConfig config) {
        this.config = config;
    }
}
