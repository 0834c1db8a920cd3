// Stand-in for the UI runtime's mutable state type (Compose MutableState) under its short name.
package unnamed;

public interface xp0 {
    Object getValue();
}
