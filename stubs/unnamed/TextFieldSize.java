// Stand-in for Compose's TextFieldSize: a text field's minimum size and the inputs it was computed from.
package unnamed;

public class TextFieldSize {
    public Direction layoutDirection;
    public Density density;
    public FontResolver fontFamilyResolver;
    public TextStyleSpec resolvedStyle;
    /** The resolved typeface the size was measured with. */
    public Object typeface;
    /** The minimum size, packed as IntSize (width high, height low). */
    public long minSize;

    public TextFieldSize() {
    }
}
