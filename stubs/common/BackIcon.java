// Helper (stays in the output): IconButtonContent's back icon, the back arrow (Icons.AutoMirrored.Filled.ArrowBack), material-icons' cached vector.
package common;

public final class BackIcon {
    public static vector.VectorImage get() { return (vector.VectorImage) (Object) androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE); }
}
