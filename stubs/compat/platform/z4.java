package compat.platform;

public class z4 {
    public static Object a_3;
}
