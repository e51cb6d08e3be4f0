package pi;

public class j_2 {
    public ek.v0_2 g() { throw new UnsupportedOperationException(); }
    public ek.a0_2 j() { throw new UnsupportedOperationException(); }
}
