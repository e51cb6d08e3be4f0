package ek;

public class o0 {
    public boolean isEmpty() { throw new UnsupportedOperationException(); }
    public static ek.o0 O;
}
