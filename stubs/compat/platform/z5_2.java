package compat.platform;

public class z5_2 {
    public static Object a_3;
}
