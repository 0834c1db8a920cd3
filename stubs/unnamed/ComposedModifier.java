// Stand-in for Compose's ComposedModifier: a modifier that its factory builds in the composition.
package unnamed;

public final class ComposedModifier implements UiModifier {
    public final e50 factory;

    public ComposedModifier(e50 factory) {
        this.factory = factory;
    }
}
