// Stand-in for a text field's onValueChange callback, called with the new TextFieldValue.
package unnamed;

public interface hp extends z40 {
}
