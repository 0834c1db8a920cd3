// Stand-in for a record of an item source, its entries and its options.
package unnamed;

import java.util.Map;

public final class ItemEntry {
    public final ItemSource source;
    public final Map<?, ?> entries;
    public final ItemOptions options;

    public ItemEntry(ItemSource source, Map<?, ?> entries, ItemOptions options) {
        this.source = source;
        this.entries = entries;
        this.options = options;
    }
}
