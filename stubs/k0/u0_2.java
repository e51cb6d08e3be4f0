package k0;

public class u0_2 {
    public u0_2(t.n_2 menuState, q0 manager, int kind) {}
}
