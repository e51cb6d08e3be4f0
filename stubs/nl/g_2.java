package nl;

// Compile-only: an ASN.1 encodable (e its primitive, m its encoding).
public class g_2 {
    public g_2 e() { throw new UnsupportedOperationException(); }
    public byte[] m() throws java.io.IOException { throw new UnsupportedOperationException(); }
}
