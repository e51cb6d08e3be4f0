// Helper (stays in the output): AnnotatedString.Builder's private text, the StringBuilder its append(String) writes to, which R8 let HighlightWordCoroutine append to directly.
package n2;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Field;

public final class AnnotatedBuilders {
    private AnnotatedBuilders() {}
    public static StringBuilder text(AnnotatedString.Builder builder) {
        try {
            Field field = AnnotatedString.Builder.class.getDeclaredField("text");
            field.setAccessible(true);
            return (StringBuilder) field.get(builder);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
