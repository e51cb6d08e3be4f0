package compat.platform;

public class f1_2 {
    public static Object a_3;
}
