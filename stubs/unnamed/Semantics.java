// Stand-in for Compose's Modifier.semantics.
package unnamed;

public class Semantics {
    public static UiModifier a(UiModifier modifier, z40 properties) {
        return modifier.then(new SemanticsModifier(properties));
    }
}
