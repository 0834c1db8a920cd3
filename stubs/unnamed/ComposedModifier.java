// Stand-in for Compose's ComposedModifier: a modifier that its factory builds in the composition.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements UiModifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
