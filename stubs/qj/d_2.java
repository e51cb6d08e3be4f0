package qj;

public class d_2 {
    public static nj.e_2 g(pi.g_2 descriptor) { throw new UnsupportedOperationException(); }
}
