// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, size) under their short names.
package unnamed;

public class fe1 {
    public static final e00 a = new e00(false);
    public static final tn0 b = new e00(true);

    public static tn0 b(tn0 modifier, float height) {
        return modifier.e(new ModifierElements.Size(Float.NaN, height));
    }

    public static tn0 e(float size) {
        return new ModifierElements.Size(size, size);
    }

    public static tn0 f(tn0 modifier, float width, float height) {
        return modifier.e(new ModifierElements.Size(width, height));
    }
}
