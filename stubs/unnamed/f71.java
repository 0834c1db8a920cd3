// Stand-in for Compose's row measure policy.
package unnamed;

public class f71 extends LinearPolicy {
    public f71(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
