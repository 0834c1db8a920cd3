// Stand-in for Kotlin's filter (kotlin.collections.CollectionsKt.filter) under the name the code uses.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** A new list of the items that keep accepts, in order. */
    public static <T> List<T> filterBy(List<? extends T> items, Function1<? super T, Boolean> keep) {
        return CollectionsKt.filter(items, keep);
    }
}
