// Helper (stays in the output): the cache of material-icons' AutoMirrored.Filled.NavigateNext, which R8 let the app build and keep inline.
package app.common;

public final class NavigateNextIcon {
    private NavigateNextIcon() {}

    public static vector.ImageVector cached;
}
