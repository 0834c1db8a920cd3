// Stand-in for the Kotlin lambdas a LayoutModifierNode hands to observe, selected by kind.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 18: the observe block that reads DataLocal.KEY into the node's currentData. */
public final class NodeCallback implements Function0 {
    public final int kind;
    public final LayoutModifierNode node;

    public NodeCallback(int kind, LayoutModifierNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                node.currentData = (LocalData) GoogleIdTokenParser.read(node, DataLocal.KEY);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No NodeCallback of kind " + kind);
        }
    }
}
