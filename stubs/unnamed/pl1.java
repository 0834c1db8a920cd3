// Stand-in for Compose's TextFieldSelectionManager under its short name; the same as SelectionController.
package unnamed;

public class pl1 extends SelectionController {
    public pl1(TextFieldValue value, LayoutHolder state, OffsetMapping mapping) {
        super(value, state, mapping);
    }

    /** enterSelectionMode. */
    public void h(boolean showToolbar) {
        enterSelectionMode(showToolbar);
    }

    /** updateFloatingToolbar. */
    public void t(boolean show) {
        updateFloatingToolbar(show);
    }

    /** setHandleState. */
    public void q(HandleState state) {
        setHandleState(state);
    }
}
