// Stands for androidx.compose.ui.text.input.TextFieldValue.
package input;

/**
 * Each constructor throws here, unlike Compose's TextFieldValue, which builds a value.
 */
public class TextFieldValue {
    protected TextFieldValue() { throw new UnsupportedOperationException(); }
    public TextFieldValue(String text, long selection, int mask) { throw new UnsupportedOperationException(); }
    public TextFieldValue(String text, long selection) { throw new UnsupportedOperationException(); }
}
