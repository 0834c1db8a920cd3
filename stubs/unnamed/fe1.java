// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, size) under their short names.
package unnamed;

public class fe1 {
    public static final e00 a = new e00(false);
    public static final UiModifier b = new e00(true);

    public static UiModifier b(UiModifier modifier, float height) {
        return modifier.then(new ModifierElements.Size(Float.NaN, height));
    }

    public static UiModifier e(float size) {
        return new ModifierElements.Size(size, size);
    }

    public static UiModifier f(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElements.Size(width, height));
    }
}
