package oi;

public class d_2 {
    public static String a;
    public static java.util.Map k;
    public static nj.b_2 f(nj.c_2 fqName) { throw new UnsupportedOperationException(); }
    public static nj.b_2 g(nj.c_2 fqName) { throw new UnsupportedOperationException(); }
}
