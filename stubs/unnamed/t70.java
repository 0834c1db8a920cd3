// Stand-in for Compose's HandleState: which handles a text field shows.
package unnamed;

public enum t70 {
    None,
    Selection,
    Cursor
}
