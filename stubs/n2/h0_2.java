package n2;

public class h0_2 {
    public static boolean b(long range) { throw new UnsupportedOperationException(); }
    public static int d(long range) { throw new UnsupportedOperationException(); }
    public long a;
    public static int c;
    public static int c(long range) { throw new UnsupportedOperationException(); }
    public static int e(long range) { throw new UnsupportedOperationException(); }
    public static int f(long range) { throw new UnsupportedOperationException(); }
    public h0_2(long packedValue) { throw new UnsupportedOperationException(); }
}
