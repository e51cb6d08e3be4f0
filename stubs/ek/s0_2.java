package ek;

public class s0_2 {
    public static c_2 a;
}
