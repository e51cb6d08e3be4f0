package qj;

public class d_2 {
    public static nj.e_2 g(pi.g_2 descriptor) { throw new UnsupportedOperationException(); }
    public static Object a;
    public static pi.ModuleDescriptor d(pi.g_2 descriptor) { throw new UnsupportedOperationException(); }
    public static boolean n(Object descriptor, pi.h_2 kind) { throw new UnsupportedOperationException(); }
}
