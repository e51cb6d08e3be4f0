package nj;

public class f_2 {
    public String M;
    public static nj.f_2 e(String name) { throw new UnsupportedOperationException(); }
}
