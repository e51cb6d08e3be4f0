package oe;

public class e_2 {
    public e_2(java.lang.Object a0) {}
}
