package ek;

public class o0 {
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
}
