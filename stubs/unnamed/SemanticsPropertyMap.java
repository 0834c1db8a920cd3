// Stand-in for androidx.collection's MutableScatterMap as Compose's semantics config holds its properties.
package unnamed;

import java.util.Arrays;
import java.util.function.BiConsumer;

/**
 * An open-addressing map laid out as ScatterMap lays it out, so code that walks metadata and keys directly
 * works: a holds one control byte per slot, 8 per word (0x80 empty, below 0x80 a used slot holding
 * 7 hash bits), with 0xFF marking the end after the last slot; keys holds the keys by slot. The
 * capacity is 2^n - 1 slots and the map grows before the last free slot is taken.
 */
public final class SemanticsPropertyMap {
    private static final long EMPTY = 0x80L;

    public long[] metadata;
    public Object[] keys;
    private Object[] values;
    private int capacity;
    private int size;

    public SemanticsPropertyMap() {
        resize(7);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        capacity = newCapacity;
        // The slots, the end marker and the 7 bytes ScatterMap mirrors after it, in whole words.
        metadata = new long[(newCapacity + 15) >>> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeControl(newCapacity, 0xFFL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
        if (oldKeys != null) {
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldKeys[i] != null) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
    }

    private long control(int index) {
        return (metadata[index >>> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeControl(int index, long value) {
        int shift = (index & 7) << 3;
        // Unlike ScatterMap, this leaves the cloned bytes past the end marker at 0x80.
        metadata[index >>> 3] = (metadata[index >>> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        // Probes one slot at a time from h1 % capacity; ScatterMap probes 8-slot groups from h1 &
        // capacity, so slots differ.
        for (int i = (h >>> 7) % capacity; ; i = (i + 1) % capacity) {
            long control = control(i);
            if (control == EMPTY) {
                return -1;
            }
            if (control == (h & 0x7F) && key.equals(keys[i])) {
                return i;
            }
        }
    }

    /** Contains the key. */
    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    /** The key's value, or null. */
    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (size >= (capacity == 7 ? 6 : capacity - capacity / 8)) {
            resize(capacity * 2 + 1);
        }
        int h = hash(key);
        index = (h >>> 7) % capacity;
        while (control(index) != EMPTY) {
            index = (index + 1) % capacity;
        }
        writeControl(index, h & 0x7F);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void forEach(BiConsumer<Object, Object> action) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < EMPTY) {
                action.accept(keys[i], values[i]);
            }
        }
    }
}
