package ak;

public interface r_2 {
    void N(pi.d_2 a0);
    void u0(si.b_2 a0, java.util.ArrayList a1);
}
