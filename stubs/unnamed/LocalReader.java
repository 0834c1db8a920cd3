// Stand-in for Compose's CompositionLocalConsumerModifierNode: a node that reads composition locals (GoogleIdTokenParser.read).
package unnamed;

public interface LocalReader extends NodeRef {
}
