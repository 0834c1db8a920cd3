// Stand-in for Compose's semantics modifier element (Modifier.semantics): a block that sets semantics properties.
package unnamed;

public final class SemanticsModifier implements UiModifier {
    /** Called with the SemanticsConfig to fill. */
    public final z40 properties;

    public SemanticsModifier(z40 properties) {
        this.properties = properties;
    }

    /** The properties the block sets. */
    public SemanticsConfig collect() {
        SemanticsConfig config = new SemanticsConfig(false);
        properties.h(config);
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
