package app.common;

public class o9_2 {
    public static int A(float a) { throw new UnsupportedOperationException(); }
    public static int z(float a0) { throw new UnsupportedOperationException(); }
}
