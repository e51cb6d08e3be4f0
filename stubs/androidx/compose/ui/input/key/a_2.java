package androidx.compose.ui.input.key;

public class a_2 {
    public static long a(int nativeKeyCode) { throw new UnsupportedOperationException(); }
    public static int b(android.view.KeyEvent a0) { throw new UnsupportedOperationException(); }
}
