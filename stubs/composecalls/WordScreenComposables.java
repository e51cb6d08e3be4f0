// Stands for app.common.WordScreenComposables (the Kotlin facade, which Kotlin code cannot name): SearchTextField as compiled (R8 kept three unused parameters, passed null), Divider is material3's HorizontalDivider; ChapterControls (the EPUB reader content's) as compiled, less the onboarding callback and alignToStart it does not take.
package composecalls;

public final class WordScreenComposables {
    public static void SearchTextField(Object modifier, Object value, Object onValueChange, Object textStyle, Object trailingIcon, Object leadingIcon, Object onSearch, String placeholder, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void Divider(Object modifier, float thickness, long color, runtime.Composable composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
    public static void ChapterControls(Object data, Object onPrevious, Object onNext, Object onOnboarding, boolean alignToStart, Object modifier, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
