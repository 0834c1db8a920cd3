// Stand-in for Compose's PointerEvent: the changes of every pointer.
package unnamed;

import java.util.List;

public class t01 {
    /** The a11 changes. */
    public final List<a11> a;

    public t01(List<a11> changes) {
        this.a = changes;
    }
}
