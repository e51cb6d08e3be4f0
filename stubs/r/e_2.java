package r;

public class e_2 {
    public Object e() { throw new UnsupportedOperationException(); }
}
