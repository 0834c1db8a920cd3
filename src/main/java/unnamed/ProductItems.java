package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The item list's content (itemList): one item card per Product; tapping a card calls onSelect(product). */
public final class ProductItems implements Function1 {
    public final List items;
    public final Function1 onSelect;

    /** The kind number its caller passes (always 11); it selects nothing here. */
    public ProductItems(List items, int kind, Function1 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            // Each product gets its own list item, in list order. A non-Product entry fails its
            // cast only when its item is drawn.
            Components.item(scope, composer -> UiUtils.itemCard((Product) item, onSelect, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
