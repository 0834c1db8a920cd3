// Stand-in for Compose's MutableVector.
package unnamed;

import java.util.Arrays;

/** A growable array: content holds the items, size counts them. */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /** Adds the item at the end. */
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    /** Removes and returns the item at the index; the later ones move down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
