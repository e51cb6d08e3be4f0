package nl;

// Compile-only: an ASN.1 object identifier.
public class s_2 extends g_2 {
    public String M;
}
