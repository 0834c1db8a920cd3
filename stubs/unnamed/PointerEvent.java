// Stand-in for Compose's PointerEvent: the changes of every pointer.
package unnamed;

import java.util.List;

public class PointerEvent {
    /** The PointerChange changes. */
    public final List<PointerChange> changes;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
