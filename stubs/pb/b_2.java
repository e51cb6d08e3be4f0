package pb;

// Compile-only: the exception of a closed channel.
public class b_2 extends RuntimeException {
    public b_2(String message, int kind) { throw new UnsupportedOperationException(); }
}
