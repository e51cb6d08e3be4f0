package t2;

public class g0_2 {
    public n2.e_2 a;
    public long b;
    public g0_2(String text, long selection, int flags) {}
    public static g0_2 a(Object annotated, n2.e_2 text, long selection, int mask) { throw new UnsupportedOperationException(); }
}
