package gi;

public class c0_2 {
    public static long b(int a, int b) { throw new UnsupportedOperationException(); }
    public static boolean e(Object node, long position) { throw new UnsupportedOperationException(); }
}
