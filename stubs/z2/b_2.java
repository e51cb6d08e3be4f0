package z2;

public class b_2 {
    public float d() { throw new UnsupportedOperationException(); }
}
