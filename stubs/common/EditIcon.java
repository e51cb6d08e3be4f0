// Helper (stays in the output): IconButtonContent's edit icon, the pencil (Icons.Filled.Edit), material-icons' cached vector.
package common;

public final class EditIcon {
    public static vector.VectorImage get() { return (vector.VectorImage) (Object) androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
