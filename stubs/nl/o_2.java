package nl;

// Compile-only: ASN.1 null.
public class o_2 {
}
