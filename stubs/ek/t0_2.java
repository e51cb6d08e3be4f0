package ek;

public class t0_2 {
    public static c_2 a;
}
