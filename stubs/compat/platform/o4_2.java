package compat.platform;

public class o4_2 {
    public static Object a_3;
}
