// Stand-in for Compose's HandleState: which handles a text field shows.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
