// Stands for app.common.WordScreenComposables (the Kotlin facade, which Kotlin code cannot name): SearchTextField as compiled (R8 kept three unused parameters, passed null), Divider is material3's HorizontalDivider.
package composecalls;

public final class WordScreenComposables {
    public static void SearchTextField(Object modifier, Object value, Object onValueChange, Object textStyle, Object trailingIcon, Object leadingIcon, Object onSearch, String placeholder, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void Divider(Object modifier, float thickness, long color, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
