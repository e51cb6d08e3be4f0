// Stands for androidx.compose.ui.text.AnnotatedString.
package text;

public final class AnnotatedString {
}
