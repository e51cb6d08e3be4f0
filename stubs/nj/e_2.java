package nj;

public class e_2 {
    public nj.e_2 b(nj.f_2 name) { throw new UnsupportedOperationException(); }
    public nj.c_2 h() { throw new UnsupportedOperationException(); }
    public nj.c_2 i() { throw new UnsupportedOperationException(); }
}
