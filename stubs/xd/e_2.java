package xd;

public class e_2 {
    public e1.o_2 k() { throw new UnsupportedOperationException(); }
}
