// Stand-in for Compose's LazyListScope: collects the items a lazy list's content declares, each with its own content.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ListScope {
    final List<Function3> items = new ArrayList<>();

    /** Declares one item; its content is (item scope, composer, changed) -> Unit. */
    public void item(Function3 content) {
        // Takes neither a key nor a content type, unlike Compose's item.
        items.add(content);
    }
}
