package ek;

public class u0_2 {
    public hk.k_2 c;
    public java.util.ArrayDeque g;
    public lk.g_2 h;
    public boolean a;
    public int f;
    public void a() {}
    public void c() {}
    public boolean b(hk.f_2 subType, hk.f_2 superType) { throw new UnsupportedOperationException(); }
    public ek.l1_2 d(hk.f_2 type) { throw new UnsupportedOperationException(); }
    public hk.f_2 e(hk.f_2 type) { throw new UnsupportedOperationException(); }
}
