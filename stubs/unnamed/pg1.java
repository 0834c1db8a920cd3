// Stand-in for Compose's CompositionLocal key under its short name, with its default value.
package unnamed;

public class pg1 {
    public final Object defaultValue;

    public pg1(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
