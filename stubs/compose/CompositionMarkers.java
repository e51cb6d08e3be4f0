// Stands for androidx.compose.runtime.Composer.Companion (EMPTY = getEmpty).
package compose;

public final class CompositionMarkers {
    public static Object EMPTY;
}
