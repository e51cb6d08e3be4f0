package mi;

public class l_2 {
    public pi.g_2 j(nj.c_2 fqName) { throw new UnsupportedOperationException(); }
    public ek.a0_2 v() { throw new UnsupportedOperationException(); }
    public ek.x_2 h(ek.x_2 elementType) { throw new UnsupportedOperationException(); }
}
