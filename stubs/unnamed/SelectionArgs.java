// Stand-in for the values CoreTextField's setSelection semantics action captures: mapping, enabled flag, value, selection manager and field state.
package unnamed;

public class SelectionArgs {
    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final TextFieldValue value;
    public final SelectionController manager;
    /** The field state; its onValueChange callback. */
    public final LayoutHolder state;

    public SelectionArgs(OffsetMapping mapping, boolean enabled, TextFieldValue value, SelectionController manager, LayoutHolder state) {
        this.offsetMapping = mapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }
}
