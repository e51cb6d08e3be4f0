package x4;

public class t_2 extends RuntimeException {
    public t_2(v0.n_2 a0) {}
}
