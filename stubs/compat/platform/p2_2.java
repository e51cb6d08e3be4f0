package compat.platform;

public class p2_2 {
    public static Object a_3;
}
