// Stand-in for a text field's onValueChange callback, called with the new wl1.
package unnamed;

public interface hp extends z40 {
}
