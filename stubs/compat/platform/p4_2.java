package compat.platform;

public class p4_2 {
    public static Object a_3;
}
