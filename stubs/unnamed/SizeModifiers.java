// Stand-in for Compose's size modifiers under their readable names; the same as fe1.
package unnamed;

public final class SizeModifiers extends fe1 {
    public static final e00 FILL_MAX_WIDTH = fe1.a;

    public static UiModifier height(UiModifier modifier, float height) {
        return fe1.b((UiModifier) modifier, height);
    }
}
