// Stand-in for Compose's Saver save side: turns a value into a saveable one, or null when it cannot be saved.
package unnamed;

public interface PropertyReader {
    Object read(PropertyScope scope, Object value);
}
