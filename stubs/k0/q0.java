package k0;

public class q0 {
    public t2.p0 f;
    public g2.q1_2 g;
    public t2.g0_2 m() { throw new UnsupportedOperationException(); }
    public boolean j() { throw new UnsupportedOperationException(); }
    public void g(Object selection) {}
    public void n() { throw new UnsupportedOperationException(); }
}
