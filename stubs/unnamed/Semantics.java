// Stand-in for Compose's Modifier.semantics.
package unnamed;

public class Semantics {
    public static tn0 a(tn0 modifier, z40 properties) {
        return modifier.e(new SemanticsModifier(properties));
    }
}
