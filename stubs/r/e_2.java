package r;

public class e_2 {
    public Object e() { throw new UnsupportedOperationException(); }
    public v0.q3_2 c;
}
