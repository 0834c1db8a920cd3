// Stand-in for Compose's CompositionLocal key under its readable name; the same as pg1.
package unnamed;

public final class LocalKey extends pg1 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
