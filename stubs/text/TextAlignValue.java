// Stands for androidx.compose.ui.text.style.TextAlign (boxed; the constructor is its box-impl).
package text;

public class TextAlignValue extends y2.i_2 {
    public TextAlignValue(int value) { super(value); }
}
