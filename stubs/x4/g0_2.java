package x4;

// Compile-only: a datatransport subscriber (a its scope, o whether it is active).
public class g0_2 {
    public g0_2 a;
    public boolean o() { throw new UnsupportedOperationException(); }
}
