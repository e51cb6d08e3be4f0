package app.common;

public class ia_2 {
    public static boolean l(int a0, android.view.KeyEvent a1) { throw new UnsupportedOperationException(); }
    public static java.util.List m(java.util.List a0, Object a1) { throw new UnsupportedOperationException(); }
}
