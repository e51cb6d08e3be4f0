package compat.platform;

public class z3_2 {
    public static Object a_3;
}
