package cj;

public class f_2 extends ek.x_2 {
    public f_2(ek.a0_2 a0, ek.a0_2 a1) {}
}
