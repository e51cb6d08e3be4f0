package nj;

public class b_2 {
    public c_2 b() { throw new UnsupportedOperationException(); }
}
