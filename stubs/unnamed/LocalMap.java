// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

/**
 * Holds no entries, unlike Compose's map of locals to their values.
 */
public final class LocalMap {
}
