package app.common;

public class za_2 {
    public static boolean a(Object a, Object b) { throw new UnsupportedOperationException(); }
    public String j(Object a) { throw new UnsupportedOperationException(); }
}
