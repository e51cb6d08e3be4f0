// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty (read through its getter).
package sentinel;

public final class Sentinels {
    public static marker.EmptyMarker EMPTY;
}
