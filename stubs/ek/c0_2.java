package ek;

public class c0_2 extends ek.a0_2 {
    public c0_2(ek.a0_2 a0, ek.o0 a1) {}
}
