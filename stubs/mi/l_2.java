package mi;

public class l_2 {
    public pi.g_2 j(nj.c_2 fqName) { throw new UnsupportedOperationException(); }
}
