// Stand-in for Compose's TextSelectionColors.
package unnamed;

public class SelectionColorSet {
    /** The colour of the selection handles, a packed colour. */
    public final long handleColor;

    public SelectionColorSet(long handleColor) {
        this.handleColor = handleColor;
    }
}
