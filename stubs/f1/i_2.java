package f1;

public class i_2 {
    public Object c() { throw new UnsupportedOperationException(); }
    public f1.i_2 j() { throw new UnsupportedOperationException(); }
    public static Object p(f1.i_2 a0) { throw new UnsupportedOperationException(); }
    public f1.i_2 t(yh.k_2 a0) { throw new UnsupportedOperationException(); }
}
