// Stand-in for Material's CardDefaults.cardColors under a readable name; the same as CardDefaults.m.
package unnamed;

public final class StyleFactory {
    public static ContainerStyle containerStyle(long containerColor, UiComposer composer) {
        return CardDefaults.m(containerColor, composer);
    }
}
