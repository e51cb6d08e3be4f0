// Helper (stays in the output): material-icons' Icons.Filled.Close, the quick-search dialog's close icon, read as ComposeUtils reads it (CloseIcon).
package app.common;

public final class ThemeColors {
    private ThemeColors() {}

    public static u1.e_2 closeIcon() { return CloseIcon.get(); }
}
