// Stand-in for Compose's MutableVector.
package unnamed;

import java.util.Arrays;

/** A growable array: e holds the items, g counts them. */
public final class MutableVector {
    public Object[] e = new Object[16];
    public int g;

    /** Adds the item at the end. */
    public void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }

    /** Removes and returns the item at the index; the later ones move down. */
    public Object k(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
