package f1;

public class d0_2 extends f1.i_2 {
    public yh.k_2 r;
    public yh.k_2 s;
    public Object t;
    public d0_2(f1.c_2 a0, yh.k_2 a1, yh.k_2 a2, boolean a3, boolean a4) {}
}
