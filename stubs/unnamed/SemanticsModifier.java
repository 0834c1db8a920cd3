// Stand-in for Compose's semantics modifier element (Modifier.semantics): a block that sets semantics properties.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements UiModifier {
    /** Called with the SemanticsConfig to fill. */
    public final Function1 properties;

    public SemanticsModifier(Function1 properties) {
        this.properties = properties;
    }

    /** The properties the block sets. */
    public SemanticsConfig collect() {
        // Never merges here, while Compose's semantics(mergeDescendants = true) sets it.
        SemanticsConfig config = new SemanticsConfig(false);
        properties.invoke(config);
        return config;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsModifier && ((SemanticsModifier) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        return properties.hashCode();
    }
}
