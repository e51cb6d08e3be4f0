package dd;

public interface e_2 {
    Object i0(dd.t_2 a0);
}
