package b1;

public class b_2 {
    public Object M;
    public Object N;
    public a1.d_2 O;
    public b_2(java.lang.Object a0, java.lang.Object a1, a1.d_2 a2) {}
}
