package compat.platform;

public class f2_2 {
    public static Object a_3;
}
