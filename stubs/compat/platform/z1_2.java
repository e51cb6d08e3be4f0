package compat.platform;

public class z1_2 {
    public static Object a_3;
}
