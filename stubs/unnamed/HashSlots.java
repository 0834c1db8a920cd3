// Stand-in for androidx.collection's ScatterSet storage (elements and metadata words).
package unnamed;

/**
 * An open-addressing hash set's arrays: one metadata byte per slot, eight per long, a byte below
 * 128 marking an occupied slot whose element sits at the same index in elements. A real
 * androidx.collection.MutableScatterSet's elements and metadata can be passed straight in.
 */
public final class HashSlots {
    public final Object[] elements;
    public final long[] metadata;

    public HashSlots(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
