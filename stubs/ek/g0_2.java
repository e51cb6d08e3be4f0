package ek;

public class g0_2 {
    public g0_2() {}
    public g0_2(ek.x_2 type) {}
}
