package s;

public class a0_2 implements yh.k_2 {
    public a0_2(java.util.List a0, ek.o0 a1, ek.v0_2 a2, boolean a3) {}
    public Object l(Object a0) { throw new UnsupportedOperationException(); }
}
