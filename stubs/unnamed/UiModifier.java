// Stand-in for Compose's Modifier under its readable name.
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
