// Stand-in for Compose's TextFieldSize: a text field's minimum size and the inputs it was computed from.
package unnamed;

public class TextFieldSize {
    public Direction a;
    public Density b;
    public FontResolver c;
    public TextStyleSpec d;
    /** The resolved typeface the size was measured with. */
    public Object e;
    /** The minimum size, packed as IntSize (width high, height low). */
    public long f;

    public TextFieldSize() {
    }
}
