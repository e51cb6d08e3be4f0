package si;

public class p extends pi.z0_2 {
    public nj.f_2 getName() { throw new UnsupportedOperationException(); }
}
