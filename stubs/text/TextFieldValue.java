// Stands for androidx.compose.ui.text.input.TextFieldValue.
package text;

public final class TextFieldValue {
}
