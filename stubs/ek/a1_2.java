package ek;

public class a1_2 {
    public ek.x_2 b() { throw new UnsupportedOperationException(); }
    public ek.m1_2 c() { throw new UnsupportedOperationException(); }
    public boolean d() { throw new UnsupportedOperationException(); }
}
