// Stand-in for the holder of a composition (its slot table owner) that DispatchTask kind 4 searches.
package unnamed;

public final class ContextHolder {
    public final SlotOwner context;

    public ContextHolder(SlotOwner context) {
        this.context = context;
    }
}
