package ek;

public class v0_2 implements hk.i_2 {
    public pi.j_2 o() { throw new UnsupportedOperationException(); }
    public java.util.Collection p() { throw new UnsupportedOperationException(); }
}
