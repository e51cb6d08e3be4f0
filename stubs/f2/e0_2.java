package f2;

public class e0_2 extends q1.e_2 {
    public void a() {}
    public float D(float a0) { throw new UnsupportedOperationException(); }
    public z2.k_2 getLayoutDirection() { throw new UnsupportedOperationException(); }
    public long f() { throw new UnsupportedOperationException(); }
    public DrawParams M;
}
