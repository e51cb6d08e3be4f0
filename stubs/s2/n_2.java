// Stands for androidx.compose.ui.text.font.FontSynthesis (a = its boxed int value).
package s2;

public final class n_2 {
    public int a;
}
