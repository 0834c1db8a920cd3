// Stand-in for Compose's SemanticsPropertyKey: a named semantics property.
package unnamed;

public class l9 {
    public final String name;

    public l9(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
