package unnamed;

import java.util.List;

/** The item list's content (itemList): one item card per Product; tapping a card calls onSelect(product). */
public final class ProductItems implements z40 {
    public final List items;
    public final z40 onSelect;

    /** The kind int of the shared lambda class; this is its only use (11). */
    public ProductItems(List items, int kind, z40 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object scope) {
        for (Object item : items) {
            sb0.item(scope, composer -> UiUtils.itemCard((Product) item, onSelect, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
