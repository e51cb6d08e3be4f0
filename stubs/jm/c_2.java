package jm;

// Compile-only: Bouncy Castle's cipher factory.
public class c_2 {
    public static java.util.Map b;
    public b_2 a;
    public javax.crypto.Cipher a(nl.s_2 algorithm) throws im.d_2 { throw new UnsupportedOperationException(); }
}
