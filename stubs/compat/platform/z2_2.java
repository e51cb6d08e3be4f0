package compat.platform;

public class z2_2 {
    public static Object a_3;
}
