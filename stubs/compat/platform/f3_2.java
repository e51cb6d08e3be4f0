package compat.platform;

public class f3_2 {
    public static Object a_3;
}
