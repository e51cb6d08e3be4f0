package compat.platform;

public class f4_2 {
    public static Object a_3;
}
