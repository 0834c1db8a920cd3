// Stand-in for Compose's Modifier under its short name; every modifier is both a tn0 and a UiModifier.
package unnamed;

public interface tn0 extends UiModifier {
    /** Chains other after this modifier. */
    default tn0 e(tn0 other) {
        return ModifierElements.combine(this, other);
    }

    @Override
    default UiModifier then(UiModifier other) {
        return e((tn0) other);
    }
}
