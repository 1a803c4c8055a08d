// Stand-in for the renamed kotlin.jvm.internal.markers.KMappedMarker.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
