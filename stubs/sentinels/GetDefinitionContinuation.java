// Stands for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty (read through its getter).
package sentinels;

public final class GetDefinitionContinuation {
    public static marker.EmptyMarker EMPTY;
}
