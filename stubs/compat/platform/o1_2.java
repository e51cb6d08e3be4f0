package compat.platform;

public class o1_2 {
    public static Object a_3;
}
