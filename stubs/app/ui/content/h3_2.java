// Helper (stays in the output): material3 NavigationBar's private sizes R8 let the code read (a = NavigationBarHeight, b = the items' horizontal padding, in dp).
package app.ui.content;

public final class h3_2 {
    public static float a = 80f;
    public static float b = 8f;
}
