package q1;

public class b_2 {
    public ClipTransform a;
    public long e() { throw new UnsupportedOperationException(); }
    public ClipCanvas a() { throw new UnsupportedOperationException(); }
}
