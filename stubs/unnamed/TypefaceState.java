// Stand-in for Compose's read-only State, here the state of a resolved typeface.
package unnamed;

public interface TypefaceState {
    Object getValue();
}
