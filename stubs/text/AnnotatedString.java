// Stands for androidx.compose.ui.text.AnnotatedString (HtmlTextKt's name for it; it extends n2.e_2, the name ComposeUtils.StyledText takes).
package text;

public final class AnnotatedString extends n2.e_2 {
}
