// Stand-in for Compose's size modifiers (fillMaxWidth, fillMaxSize, height, size).
package unnamed;

public final class SizeModifiers {
    /**
     * A fixed element with no fraction argument, unlike Compose's fillMaxWidth(fraction).
     */
    public static final ModifierElements.Fill FILL_MAX_WIDTH = new ModifierElements.Fill(false);
    public static final UiModifier FILL_MAX_SIZE = new ModifierElements.Fill(true);

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new ModifierElements.Size(Float.NaN, height));
    }

    public static UiModifier size(float size) {
        return new ModifierElements.Size(size, size);
    }

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new ModifierElements.Size(width, height));
    }
}
