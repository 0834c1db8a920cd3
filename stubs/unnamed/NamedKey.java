// Stand-in for Compose's SemanticsPropertyKey: a named semantics property.
package unnamed;

public class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Just the name, where Compose prints it after an AccessibilityKey prefix.
        return name;
    }
}
