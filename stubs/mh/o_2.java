package mh;

public class o_2 implements Iterable {
    public o_2(int a0, nk.f_2 a1) {}
    public java.util.Iterator iterator() { throw new UnsupportedOperationException(); }
}
