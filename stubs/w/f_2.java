package w;

public class f_2 {
    public Object a(Object a0, ph.d_2 a1) { throw new UnsupportedOperationException(); }
}
