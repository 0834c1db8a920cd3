// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IntObjectMap {
    private final Map<Integer, Object> entries;

    public IntObjectMap(int initialCapacity) {
        this.entries = new HashMap<>(initialCapacity);
    }

    /** Sets the key's value (set). */
    public void set(int key, Object value) {
        entries.put(key, value);
    }

    /** Sets the key's value and returns the one it replaced, or null (put). */
    public Object put(int key, Object value) {
        return entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }

    public int size() {
        return entries.size();
    }
}
