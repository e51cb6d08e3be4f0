// Stands for androidx.compose.ui.text.input.TextFieldValue.
package input;

public class TextFieldValue {
}
