package nl;

// Compile-only: an ASN.1 object identifier (M its id).
public class s_2 extends w_2 {
    public String M;
}
