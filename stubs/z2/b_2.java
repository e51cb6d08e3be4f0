package z2;

public class b_2 {
    public float d() { throw new UnsupportedOperationException(); }
    public int S(float dp) { throw new UnsupportedOperationException(); }
}
