package o7;

public interface c0_2 {
    Object F(p7.b_2 a0, float a1) throws p7.a_2;
}
