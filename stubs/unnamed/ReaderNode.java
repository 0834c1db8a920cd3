// Stand-in for a Compose modifier node that reads a composition local (a CompositionLocalConsumerModifierNode).
package unnamed;

public class ReaderNode extends ModifierNode implements LocalReader {
}
