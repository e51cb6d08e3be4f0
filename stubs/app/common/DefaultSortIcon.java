// Helper (stays in the output): the words list's default sort icon, material-icons-extended's Icons.Filled.Sort.
package app.common;

public final class DefaultSortIcon {
    public static app.vector.VectorImage get() { return (app.vector.VectorImage) (Object) androidx.compose.material.icons.filled.SortKt.getSort(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
