// Stands for androidx.compose.ui.text.style.TextAlign (new i_2(value) = TextAlign.box-impl(value)).
package y2;

public final class i_2 {
    public i_2(int value) { throw new UnsupportedOperationException(); }
}
