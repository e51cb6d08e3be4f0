package compat.platform;

public class o2_2 {
    public static Object a_3;
}
