// Stands for androidx.compose.ui.text.input.TextFieldValue.
package textinput;

/**
 * copy throws here, where Compose's TextFieldValue.copy returns a new value.
 */
public final class TextFieldValue extends input.TextFieldValue {
    public String text;
    public long selection;
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) { throw new UnsupportedOperationException(); }
}
