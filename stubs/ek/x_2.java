package ek;

public class x_2 {
    public ek.l1_2 M0() { throw new UnsupportedOperationException(); }
}
