// Stand-in for Compose's PersistentCompositionLocalMap under its readable name; the same as yy0.
package unnamed;

public final class LocalMap extends yy0 {
}
