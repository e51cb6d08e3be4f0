// Helper (stays in the output): IconButtonContent's mic icon, the microphone (Icons.Filled.Mic), material-icons' cached vector.
package common;

public final class MicIcon {
    public static vector.VectorImage get() { return (vector.VectorImage) (Object) androidx.compose.material.icons.filled.MicKt.getMic(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
