package compat.platform;

public class p3_2 {
    public static Object a_3;
}
