package n2;

public class h0_2 {
    public static boolean b(long range) { throw new UnsupportedOperationException(); }
    public static int d(long range) { throw new UnsupportedOperationException(); }
}
