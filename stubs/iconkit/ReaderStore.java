// Holder of androidx.compose.material3.ContentColorKt's LocalContentColor (read through its getter).
package iconkit;

public final class ReaderStore {
    public static androidx.compose.runtime.ProvidableCompositionLocal localColors;
}
