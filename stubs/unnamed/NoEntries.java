// Stand-in for Kotlin's empty map (kotlin.collections.EmptyMap).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntries {
    private NoEntries() {
    }

    public static final Map<Object, Object> VALUE = MapsKt.emptyMap();
}
