package o7;

public class n_2 {
    public static Object b(p7.b_2 a0, float a1) { throw new UnsupportedOperationException(); }
    public static float d(p7.b_2 a0) { throw new UnsupportedOperationException(); }
}
