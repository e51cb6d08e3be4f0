// Helper (stays in the output): material-icons' private cache of Icons.Outlined.Folder, which R8 let the app fill and read.
package widgets;

public final class IconCache {
    public static vector.ImageVector folder;
}
