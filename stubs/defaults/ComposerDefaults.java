// Stands for androidx.compose.runtime.Composer.Companion (empty = Composer.Empty, read through its getter).
package defaults;

public final class ComposerDefaults {
    public static slots.SlotMarker empty;
}
