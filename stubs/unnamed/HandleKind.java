// Stand-in for Compose's Handle: the handle being dragged.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
