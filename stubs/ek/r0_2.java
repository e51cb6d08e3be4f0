package ek;

public class r0_2 {
    public static c_2 a;
}
