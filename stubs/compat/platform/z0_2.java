package compat.platform;

public class z0_2 {
    public static Object a_3;
}
