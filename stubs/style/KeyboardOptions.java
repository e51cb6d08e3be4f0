// Stands for androidx.compose.ui.text.style.TextAlign (boxed; the constructor is its box-impl: 5 is Start).
package style;

public class KeyboardOptions extends y2.i_2 {
    public KeyboardOptions(int value) { super(value); }
}
