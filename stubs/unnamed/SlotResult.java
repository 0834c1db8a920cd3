// Stand-in for Compose's composition trace of a value: the group keys found for it.
package unnamed;

import java.util.List;

public final class SlotResult {
    public final List<?> items;

    public SlotResult(List<?> items) {
        this.items = items;
    }
}
