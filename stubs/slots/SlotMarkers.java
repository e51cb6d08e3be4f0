// R8-merged holder: EMPTY is Composer.Companion's Empty.
package slots;

public final class SlotMarkers {
    public static marker.EmptyMarker EMPTY;
}
