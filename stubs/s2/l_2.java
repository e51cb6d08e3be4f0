// Stands for androidx.compose.ui.text.font.FontStyle (a = its boxed int value).
package s2;

public final class l_2 {
    public int a;
}
