package compat.platform;

public class p1_2 {
    public static Object a_3;
}
