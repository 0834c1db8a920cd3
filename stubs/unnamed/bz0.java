// Stand-in for Kotlin's mutable map marker (kotlin.jvm.internal.markers.KMutableMap) under its short name.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface bz0 extends yd0, KMutableMap {
}
