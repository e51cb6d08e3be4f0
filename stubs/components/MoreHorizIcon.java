// Helper (stays in the output): the cache of material-icons' Filled.MoreHoriz, which R8 let the app build and keep inline.
package components;

public final class MoreHorizIcon {
    private MoreHorizIcon() {}

    public static vector.ImageVector vector;
}
