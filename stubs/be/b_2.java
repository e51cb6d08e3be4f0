package be;

// Compile-only: a firebase-installations token (AutoValue).
public class b_2 {
    public b_2(String token, Long expiration, f_2 status) { throw new UnsupportedOperationException(); }
}
