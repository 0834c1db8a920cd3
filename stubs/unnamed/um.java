// Stand-in for Compose's ComposedModifier: a modifier that its factory builds in the composition.
package unnamed;

public final class um implements tn0 {
    public final e50 factory;

    public um(e50 factory) {
        this.factory = factory;
    }
}
