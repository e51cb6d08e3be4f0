// Stands for androidx.compose.ui.window.DialogProperties (n_2(mask): R8's default constructor with back and outside taps off).
package c3;

public class n_2 {
    public n_2(int mask) { throw new UnsupportedOperationException(); }
}
