// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt) under the short name the code uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class wj {
    private wj() {
    }

    /** The first element, or null for an empty list (firstOrNull()). */
    public static Object b0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
