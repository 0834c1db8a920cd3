// Stand-in for Kotlin's empty list (kotlin.collections.EmptyList).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    private NoItems() {
    }

    public static final List<Object> LIST = CollectionsKt.emptyList();
}
