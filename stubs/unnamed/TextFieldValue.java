// Stand-in for Compose's TextFieldValue: a field's text and its selection.
package unnamed;

public class TextFieldValue {
    public final StyledText annotatedString;
    /** The selection, packed as a TextRange: start in the high 32 bits, end in the low. */
    public final long selectionRange;
    /** The same selection under the name the selection controller's readers use. */
    public final long selection;

    /** The composition range is not kept: this plain field has no input method composing text. */
    public TextFieldValue(StyledText text, long selection, Object composition) {
        this.annotatedString = text;
        this.selectionRange = selection;
        this.selection = selection;
    }
}
