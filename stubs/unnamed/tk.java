// Stand-in for Compose's column measure policy under its short name.
package unnamed;

public class tk extends LinearPolicy {
    public tk(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
