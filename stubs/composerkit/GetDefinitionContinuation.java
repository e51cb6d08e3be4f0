// Holder of androidx.compose.runtime.Composer.Companion.Empty (EMPTY, read through getEmpty).
package composerkit;

public final class GetDefinitionContinuation {
    public static markers.EmptyMarker EMPTY;
}
