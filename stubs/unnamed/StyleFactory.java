// Stand-in for Material's CardDefaults.cardColors under a readable name; the same as zc0.m.
package unnamed;

public final class StyleFactory {
    public static ContainerStyle containerStyle(long containerColor, UiComposer composer) {
        return zc0.m(containerColor, composer);
    }
}
