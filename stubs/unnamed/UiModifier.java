// Stand-in for Compose's Modifier; every modifier is a UiModifier.
package unnamed;

public interface UiModifier {
    /** Chains other after this modifier. */
    default UiModifier then(UiModifier other) {
        return ModifierElements.combine(this, other);
    }
}
