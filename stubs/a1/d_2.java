package a1;

public class d_2 {
    public a1.u_2 M;
    public int N;
    public static a1.d_2 O;
    public d_2(a1.u_2 a0, int a1) {}
    public a1.d_2 a(java.lang.Object a0, b1.a_2 a1) { throw new UnsupportedOperationException(); }
    public Object get(Object a0) { throw new UnsupportedOperationException(); }
}
