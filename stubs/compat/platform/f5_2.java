package compat.platform;

public class f5_2 {
    public static Object a_3;
}
