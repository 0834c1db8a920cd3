// Stand-in for Compose's LocalTextSelectionColors.
package unnamed;

public final class SelectionLocals {
    /** Defaults to Compose's default handle colour 0xFF4286F4. */
    public static final LocalKey LOCAL_SELECTION_COLORS = new LocalKey(new SelectionColorSet(Backgrounds.color(0xFF4286F4L)));

    private SelectionLocals() {
    }
}
