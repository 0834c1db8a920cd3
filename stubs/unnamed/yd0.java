// Stand-in for Kotlin's read-only map marker (kotlin.jvm.internal.markers.KMappedMarker) under its short name.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface yd0 extends KMappedMarker {
}
