// Stand-in for Compose's empty Modifier under its readable name; the same object as qn0.a.
package unnamed;

public final class ModifierRoot implements qn0 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public tn0 e(tn0 other) {
        return other;
    }
}
