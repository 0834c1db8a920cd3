// Stand-in for the delegate an AtomicSlotHolder pairs with its slot; only held.
package unnamed;

public final class DelegateTarget {
}
