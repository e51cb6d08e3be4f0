package ak;

public interface s_2 {
    ek.x_2 y(ij.q0 a0, String a1, ek.a0_2 a2, ek.a0_2 a3);
}
