// Stand-in for the values CoreTextField's setSelection semantics action captures: mapping, enabled flag, value, selection manager and field state.
package unnamed;

public class SelectionArgs {
    public final OffsetMapping z;
    public final boolean x;
    public final TextFieldValue v;
    public final SelectionController A;
    /** The field state; its v is the onValueChange callback. */
    public final LayoutHolder w;

    public SelectionArgs(OffsetMapping mapping, boolean enabled, TextFieldValue value, SelectionController manager, LayoutHolder state) {
        this.z = mapping;
        this.x = enabled;
        this.v = value;
        this.A = manager;
        this.w = state;
    }
}
