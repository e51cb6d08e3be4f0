// Stands for androidx.compose.ui.text.style.TextAlign (boxed; the constructor is its box-impl).
package y2;

public class i_2 {
    public i_2(int value) { throw new UnsupportedOperationException(); }
}
