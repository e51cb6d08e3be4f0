package z;

public class h0_2 {
    public f0_2 b(int line) { throw new UnsupportedOperationException(); }
}
