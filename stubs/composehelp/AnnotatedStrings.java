// Helper (stays in the output): AnnotatedString.Builder's private text buffer, which R8 let the app append to directly;
// of(text) is AnnotatedString(text) without spans (app.common.ab_2.a).
package composehelp;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedStrings {
    private AnnotatedStrings() {}

    public static StringBuilder text(AnnotatedString.Builder builder) {
        try {
            java.lang.reflect.Field field = AnnotatedString.Builder.class.getDeclaredField("text");
            field.setAccessible(true);
            return (StringBuilder) field.get(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static AnnotatedString of(String text) {
        return new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
