package app.common;

public class sb_2 {
    public static int b(Object a, int b) { throw new UnsupportedOperationException(); }
}
