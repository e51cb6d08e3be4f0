package nl;

// Compile-only: an ASN.1 octet string.
public class t_2 {
    public byte[] M;
    public static t_2 A(Object value) { throw new UnsupportedOperationException(); }
}
