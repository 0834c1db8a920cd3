// Stand-in for Compose's TextDelegate: the text a field lays out.
package unnamed;

public class TextDelegate {
    public final StyledText text;

    public TextDelegate(StyledText text) {
        this.text = text;
    }
}
