package f1;

public class o_2 {
    public static f1.o_2 a;
    public Object a() { throw new UnsupportedOperationException(); }
    public static yh.k_2 b(Object a0, yh.k_2 a1) { throw new UnsupportedOperationException(); }
    public static f1.i_2 g(f1.i_2 a0, Object a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static yh.k_2 k(yh.k_2 a0, yh.k_2 a1, boolean a2) { throw new UnsupportedOperationException(); }
}
